/*
 * Animator listener that sets a container's height in step with an animation's progress.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

/**
 * 监听动画过程中大小的改变
 */
public final class HeightAnimator implements ValueAnimator
        .AnimatorUpdateListener {

    public final ViewGroup.LayoutParams params;

    public final int targetHeight;

    public final ViewGroup container;

    public HeightAnimator(ViewGroup.LayoutParams params, int targetHeight, ViewGroup
            container) {
        this.params = params;
        this.targetHeight = targetHeight;
        this.container = container;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is cast to Float, so the animator must produce floats; it scales
        // targetHeight, so 0.5 with 400 gives 200, truncated toward zero.
        params.height = (int) ((float) animation.getAnimatedValue() * targetHeight);
        // Setting the params again makes the container lay out with the new height.
        container.setLayoutParams(params);
    }
}
