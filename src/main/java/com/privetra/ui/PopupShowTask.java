/*
 * Runnable with two jobs chosen by mode. Mode 0 applies pending panel-menu invalidations on the
 * window delegate; any other mode shows the action-mode popup and brings its view to full opacity.
 */
package com.privetra.ui;

import android.view.View;

import java.util.WeakHashMap;

public final class PopupShowTask implements Runnable {
    public final int mode;
    public final WindowDelegate popup;

    public PopupShowTask(WindowDelegate popup, int mode) {
        this.mode = mode;
        this.popup = popup;
    }

    @Override
    public final void run() {
        boolean f = false;
        switch (mode) {
            case 0:
                final WindowDelegate cp = this.popup;
                // Each feature bit set in invalidateFeatures triggers one panel invalidation. Both
                // fields are cleared afterwards, so nothing stays marked as pending.
                if ((cp.invalidateFeatures & 1) != 0) cp.invalidatePanelMenu(0);
                if ((cp.invalidateFeatures & 0x1000) != 0) cp.invalidatePanelMenu(108);
                cp.invalidatePosted = false;
                cp.invalidateFeatures = 0;
                return;
            default:
                final WindowDelegate po = this.popup;
                po.actionModePopup.showAtLocation(po.actionModeView, 55, 0, 0);
                ViewPropertyAnimation o = po.fadeAnimation;
                // A fade still running from an earlier show is cancelled before a new one starts.
                if (o != null) o.cancel3();
                if (po.subDecorInstalled) {
                    View view = po.subDecor;
                    if (view != null) {
                        WeakHashMap map = ViewCache.animatorMap;
                        if (view.isLaidOut()) f = true;
                    }
                }
                // Without an installed, laid-out sub-decor, the view is made opaque and visible at
                // once. Otherwise it starts at alpha 0 and animates to 1, and the animation is
                // stored in fadeAnimation so a later run can cancel it.
                if (!f) {
                    po.actionModeView.setAlpha(1.0f);
                    po.actionModeView.setVisibility(0);
                } else {
                    po.actionModeView.setAlpha(0.0f);
                    ViewPropertyAnimation v = ViewCache.getHelper(po.actionModeView);
                    v.setAlpha(1.0f);
                    po.fadeAnimation = v;
                    v.setListener2(new AnimationListenerAdapter(0, this));
                }
        }
    }
}
