package com.privetra.ui;

import android.animation.ValueAnimator;

/**
 * Applies a FastScroller's show/hide fraction as the alpha of its vertical thumb and track and
 * redraws the list.
 */
public final class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FastScroller scroller;

    public FadeUpdateListener(FastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int alpha = (int) (255 * (Float) animator.getAnimatedValue());
        scroller.verticalThumbDrawable.setAlpha(alpha);
        scroller.verticalTrackDrawable.setAlpha(alpha);
        scroller.recyclerView.invalidate();
    }
}
