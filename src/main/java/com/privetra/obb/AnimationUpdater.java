/*
 * Forwards each tick of a float animator to one of three targets picked by kind: 0 drives an
 * EyelidView, 1 drives a BaseAnimation and can stop it, and any other value sets a
 * LoadingAnimation's secondary progress. The animator must yield Float values, and target must
 * match the kind, or the casts throw.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import android.animation.ValueAnimator;

import com.privetra.w.catloading.EyelidView;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final int kind;
    public final Object target;

    public AnimationUpdater(int type, Object object) {
        this.kind = type;
        this.target = object;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (kind) {
            case 0 -> {
                EyelidView eyelidView = (EyelidView) target;
                eyelidView.progress = (Float) valueAnimator.getAnimatedValue();
                eyelidView.invalidate();
            }
            case 1 -> {
                BaseAnimation animation = (BaseAnimation) target;
                animation.progress = (Float) valueAnimator.getAnimatedValue();
                animation.hostView.invalidate();
                BaseAnimation loadingAnimation = (LoadingAnimation) animation;
                // Stop once the progress reaches either end, unless looping
                if (!loadingAnimation.looping
                        && (loadingAnimation.progress <= 0.001f || loadingAnimation.progress >= 0.999f)) {
                    // With looping off, a value such as 0.9995 or 0.0004 cancels the animator and
                    // marks it finished; the 0.001 margins catch floats that never land exactly on
                    // 0 or 1.
                    animation.animator.cancel();
                    animation.finished = true;
                }
            }
            // Any kind other than 0 or 1 lands here, and no redraw is requested.
            default -> {
                LoadingAnimation loadingAnimation = (LoadingAnimation) target;
                loadingAnimation.secondaryProgress = (Float) valueAnimator.getAnimatedValue();
            }
        }
    }
}
