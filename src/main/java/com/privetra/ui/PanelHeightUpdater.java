/*
 * On each animation frame, the panel's height and bottom margin are scaled by the animated
 * fraction, using a full height that is measured once on the first frame and then cached.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Slides the editor's round/rect panel: the animated fraction (0 hidden, 1 shown) scales its
 * height, and the bottom margin follows.
 */
public final class PanelHeightUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.LayoutParams params;
    public final int bottomMargin;
    public final View panel;
    /**
     * -1 marks the height as not yet measured.
     */
    private int fullHeight = -1;

    public PanelHeightUpdater(ViewGroup.LayoutParams params, int bottomMargin, View panel) {
        this.params = params;
        this.bottomMargin = bottomMargin;
        this.panel = panel;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        if (fullHeight < 0) {
            // With no size limits, even a hidden panel reports its natural height.
            panel.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            fullHeight = panel.getMeasuredHeight();
        }
        // A panel left GONE is made visible again as soon as it starts growing.
        panel.setVisibility(View.VISIBLE);
        // A 200px panel at fraction 0.25 gets height 50; the cast drops any fraction of a pixel.
        params.height = (int) (fullHeight * fraction);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = (int) (bottomMargin * fraction);
        }
        panel.setLayoutParams(params);
    }
}
