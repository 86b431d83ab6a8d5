/*
 * Removes a global-layout listener from a view's tree observer when the view leaves its window,
 * for one of two popup holders picked by mode: 0 treats target as a PopupWindowHolder, 1 as a
 * ListPopupHolder. Attachment is ignored in those two modes. Once the cleanup runs, the helper
 * unregisters itself from the view.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import com.privetra.obb.ListPopupHolder;

public final class AttachStateHelper implements View.OnAttachStateChangeListener {
    public final int mode;
    public final Object target;

    public AttachStateHelper(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onViewAttachedToWindow(View paramView) {
        // Modes 0 and 1 do all their work on detach, so attaching is a no-op for them.
        switch (mode) {
            case 0:
            case 1:
                break;
            default:
                paramView.removeOnAttachStateChangeListener(this);
                ViewTreeObserver viewTreeObserver = paramView.getViewTreeObserver();
                java.util.Objects.requireNonNull(this.target);
                viewTreeObserver.addOnPreDrawListener(null);
                throw null;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        switch (mode) {
            case 0 : {
                PopupWindowHolder PopupWindowHolder = (PopupWindowHolder)target;
                if (PopupWindowHolder.viewTreeObserver != null) {
                    // An observer that is no longer alive cannot remove listeners, so the view's
                    // current observer replaces it before the removal.
                    if (!PopupWindowHolder.viewTreeObserver.isAlive())
                        PopupWindowHolder.viewTreeObserver = view.getViewTreeObserver();
                    PopupWindowHolder.viewTreeObserver.removeGlobalOnLayoutListener(PopupWindowHolder.onGlobalLayoutListener);
                }
                // Unregistering here means a later detach of the same view does not repeat the
                // cleanup.
                view.removeOnAttachStateChangeListener(this);
                break;
            }
            case 1: {
                ListPopupHolder ListPopupHolder = (ListPopupHolder) target;
                if (ListPopupHolder.treeObserver != null) {
                    if (!ListPopupHolder.treeObserver.isAlive())
                        ListPopupHolder.treeObserver = view.getViewTreeObserver();
                    ListPopupHolder.treeObserver.removeGlobalOnLayoutListener(ListPopupHolder.globalLayoutListener);
                }
                view.removeOnAttachStateChangeListener(this);
                break;
            }
        }
    }
}
