/*
 * Forwards each animation frame to one of two targets chosen by kind. Kind 0 only asks an
 * OverlayDrawable to redraw itself. Any other kind reads the animated value as an angle, stores it
 * on a RotatingView offset by 90 and invalidates that view.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

        switch (kind) {
            case 0: {
                OverlayDrawable drawable = (OverlayDrawable) target;
                drawable.invalidateSelf();
                break;
            }
            default: {

                // The animator must produce Integer values, as from ValueAnimator.ofInt; a float
                // animator fails this cast.
                int angle = (Integer) animation.getAnimatedValue();

                RotatingView view = (RotatingView) target;
                // An animated value of 0 gives a rotation of 90, and 90 gives 180.
                view.rotation = angle + 90;
                view.invalidate();
            }
        }
    }

    public AnimatorUpdateHandler(
            int kind, Object target) {

        this.kind = kind;
        this.target = target;
    }
}
