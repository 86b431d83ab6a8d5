package com.privetra.ui;

import android.view.animation.Animation;

import com.privetra.w.snowphysic.SnowFlakesLayout;

/**
 * The end of a flake's fall: where it ended is kept, then the layout's callback takes the flake,
 * or without one the flake goes.
 */
public final class FlakeAnimationListener implements Animation.AnimationListener {
    public final SnowFlakesLayout layout;
    public final ResourceImageView flake;

    public FlakeAnimationListener(SnowFlakesLayout layout, ResourceImageView flake) {
        this.layout = layout;
        this.flake = flake;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        SnowFlakesLayout.updateEndPosition(layout, flake);
        if (layout.callback != null) {
            layout.callback.onLanded(flake);
        } else {
            layout.removeFlake(flake);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
