/*
 * Drawable.Callback that either relays a child drawable's scheduling to another callback or routes
 * it to the owning AnimatedVectorDrawableCompat, chosen by mode at construction.
 */
package com.privetra.ui;

import android.graphics.drawable.Drawable;

/**
 * Mode 0 relays scheduling to an optional Drawable.Callback in delegate; mode 1 redirects every
 * call to the androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat itself.
 */
public final class DrawableCallbackWrapper implements Drawable.Callback {
    /**
     * Set to 0 by the no-argument constructor and 1 by the constructor taking the drawable; any
     * value other than 0 takes the default branches.
     */
    public final int mode;
    /**
     * In mode 0 it stays null until assigned from outside, which the scheduling methods check for.
     */
    public Object     delegate;

    public DrawableCallbackWrapper() {
        this.mode = 0;
    }

    @Override
    public final void invalidateDrawable(Drawable why) {
        switch (this.mode) {
            case 0:
                // Mode 0 drops invalidation even when a delegate callback is set.
                return;
            default:
                ((androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat) this.delegate).invalidateSelf();
        }
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        switch (this.mode) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.delegate;
                if (callback != null) {
                    callback.scheduleDrawable(who, what, when);
                }
                return;
            // The who argument is ignored here; the owning drawable schedules the runnable on
            // itself.
            default:
                ((androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat) this.delegate).scheduleSelf(what, when);
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        switch (this.mode) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.delegate;
                if (callback != null) {
                    callback.unscheduleDrawable(who, what);
                }
                return;
            default:
                ((androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat) this.delegate).unscheduleSelf(what);
        }
    }

    public DrawableCallbackWrapper(androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat animatable) {
        this.mode     = 1;
        this.delegate = animatable;
    }
}
