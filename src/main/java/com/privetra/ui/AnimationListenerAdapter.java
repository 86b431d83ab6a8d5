/*
 * Routes popup animation callbacks to one of three targets picked by kind: 0 is a PopupShowTask, 1
 * a PopupHost, and anything else a PopupCloseCallback. At start, kinds 0 and 1 make the host's
 * content visible. At end, they restore full alpha and detach the host's animator. The close path
 * hides the content, dismisses the popup window or refreshes the parent's insets, and empties the
 * container.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class AnimationListenerAdapter extends PointUtils {
    public final int kind;
    public final Object target;

    public AnimationListenerAdapter(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onAnimationStart() {
        switch (this.kind) {
            case 0:
                ((PopupShowTask) this.target).owner.contentView.setVisibility(0);
                return;
            case 1:
                PopupHost host = (PopupHost) this.target;
                host.contentView.setVisibility(0);
                // Kind 1 also sends an accessibility event for the now-visible content and asks
                // the parent view to reapply window insets.
                host.contentView.sendAccessibilityEvent(32);
                if (host.contentView.getParent() instanceof View) {
                    View parent = (View) host.contentView.getParent();
                    WeakHashMap weakHashMap = ViewCache.viewHelperMap;
                    parent.requestApplyInsets();
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd(View view) {
        switch (this.kind) {
            case 0:
                PopupShowTask popupShowTask = (PopupShowTask) this.target;
                popupShowTask.owner.contentView.setAlpha(1.0f);
                PopupHost owner = popupShowTask.owner;
                // The listener is detached before the reference is dropped, because once the field
                // is null the animator can no longer be reached to detach it.
                owner.animator.setListener(null);
                owner.animator = null;
                return;
            case 1:
                PopupHost host = (PopupHost) this.target;
                host.contentView.setAlpha(1.0f);
                host.animator.setListener(null);
                host.animator = null;
                return;
            default:
                PopupCloseCallback closeCallback = (PopupCloseCallback) this.target;
                closeCallback.holder.contentView.setVisibility(8);
                PopupHost holder = closeCallback.holder;
                PopupWindow popupWindow = holder.popupWindow;
                // Content shown in its own PopupWindow leaves with the window. Content attached to
                // a parent view instead has that parent recompute its insets.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (holder.contentView.getParent() instanceof View) {
                    View parent = (View) holder.contentView.getParent();
                    WeakHashMap weakHashMap = ViewCache.viewHelperMap;
                    parent.requestApplyInsets();
                }
                holder.contentView.removeAllViews();
                holder.animator.setListener(null);
                holder.animator = null;
                return;
        }
    }
}
