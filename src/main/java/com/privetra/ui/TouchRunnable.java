/*
 * Runnable with two behaviours on an ActionItemBase. Mode 0 stops the view's parent from
 * intercepting touch events. Any other mode clears the owner's callbacks and, if forwarding
 * starts, takes over the gesture and marks it long-pressed.
 */
package com.privetra.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {
    public final ActionItemBase owner;
    public final int mode;

    public TouchRunnable(ActionItemBase ActionItemBase, int i) {
        this.owner = ActionItemBase;
        this.mode = i;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ActionItemBase ActionItemBase = this.owner;
        switch (i) {
            case 0:
                ViewParent parent = ActionItemBase.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                ActionItemBase.clearCallbacks();
                View view = ActionItemBase.view;
                // Short-circuit order means onForwardingStarted runs only for an enabled view that
                // is not long-clickable.
                if (view.isEnabled() && !view.isLongClickable() && ActionItemBase.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL; feeding it to the view ends its own handling of
                    // the current gesture before longPressed is set.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    ActionItemBase.longPressed = true;
                    return;
                }
                return;
        }
    }
}
