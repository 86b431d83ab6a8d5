/*
 * Click handler for a frame row: modes 0 and 1 forward the click, while other modes toggle the
 * frame's visibility when its feature is unlocked, keep at most one visible frame per concrete
 * class, and report the change to the adapter's callback.
 */
package com.privetra.ui;

import android.view.View;

import com.privetra.common.base.PCount$Key;
import com.privetra.money.pay.PayHelper;

public final class ToggleClickListener implements View.OnClickListener {
    public final int                mode;
    public final FrameHolder owner;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        FrameHolder owner = this.owner;
        // Modes 0 and 1 both forward the click to the item's root view.
        switch (mode) {
            case 0:
                owner.rootView.performClick();
                return;
            case 1:
                owner.rootView.performClick();
                return;
            default:
                FrameAdapter frameAdapter = owner.adapter;
                // Without a callback the click is ignored, including the tracking call.
                if (frameAdapter.callback == null) {
                    return;
                }
                frameAdapter.trackFrameSelected(10);
                FrameItem frame = (FrameItem) owner.item;
                // The first matching type decides the feature id; any other frame type checks id
                // 0.
                int featureId = frame instanceof StampFrame ? 10184 :
                        frame instanceof BackgroundFrame ? 10185 :
                                frame instanceof NamedError ? 10186 :
                                        frame instanceof CustomItem ? 10183 : 0;
                if (PayHelper.checkFeatureAccess(featureId)) {
                    frame.visible = !frame.visible;
                    // The badge uses GONE, so a hidden badge frees its layout space.
                    int visibility = frame.visible ? View.VISIBLE : View.GONE;
                    owner.enabledBadge.setVisibility(visibility);
                    if (frame.visible) {
                        for (FrameItem sibling : frameAdapter.frames) {
                            // Classes are compared exactly, so a subclass counts as a different
                            // kind.
                            if (frame == sibling || frame.getClass() != sibling.getClass()) {
                                continue;
                            }
                            boolean wasVisible = sibling.visible;
                            sibling.visible = false;
                            if (wasVisible) {
                                // The whole list is refreshed only when a sibling actually
                                // changed, once for each such sibling.
                                frameAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    // Runs on both show and hide.
                    frameAdapter.callback.apply(frame);
                    if (PCountStore.shouldShowHint(PCount$Key.FrameHideShowHint)) {
                        // The hint names the action a further tap would take: hiding when the
                        // frame is now visible.
                        String message = frame.visible ? "再点隐藏" : "再点显示";
                        CommonUtils.showSecondaryToast(message);
                    }
                }

        }
    }

    public ToggleClickListener(FrameHolder viewHolder, int i) {
        this.mode  = i;
        this.owner = viewHolder;
    }
}
