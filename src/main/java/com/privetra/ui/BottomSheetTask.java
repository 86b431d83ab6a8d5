/*
 * Deferred bottom-sheet action: the constructor captures a behavior, view, target state and mode,
 * and run applies that state. Mode 0 calls the behavior's h with the view and state right away.
 * Any other mode waits for the behavior's drag helper to stop settling before calling f with the
 * state.
 */
package com.privetra.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.WeakHashMap;

public final class BottomSheetTask implements Runnable
{
    public final int mode;
    public final Object behavior;
    public final int state;
    public final Object view;
    
    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                final BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior)this.behavior;
                final DragHelper dragHelper = bottomSheetBehavior.I_5;
                // Keep re-posting until the drag helper has finished settling
                if (dragHelper != null && dragHelper.isSettling()) {
                    final View view = (View)this.view;
                    final WeakHashMap map = ViewCompatHelper.viewMap;
                    // postOnAnimation schedules this same task for the next animation frame, so
                    // the check repeats each frame until settling ends or the helper is null.
                    view.postOnAnimation(this);
                    return;
                }
                bottomSheetBehavior.f(this.state);
                return;
            }
            case 0: {
                ((BottomSheetBehavior)this.behavior).h((View)this.view, this.state);
                return;
            }
        }
    }
    
    /**
     * The arguments are stored as Object and cast back in run, so the behavior must stay a
     * BottomSheetBehavior and the view a View.
     */
    public BottomSheetTask(final BottomSheetBehavior behavior, final View view, final int state, final int mode) {
        this.mode = mode;
        this.behavior = behavior;
        this.view = view;
        this.state = state;
    }
}
