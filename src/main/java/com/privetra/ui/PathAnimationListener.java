package com.privetra.ui;

import android.view.View;
import android.view.animation.Animation;

/**
 * The export animation of a stamp: while it runs the mesh is drawn; when it ends the mesh goes
 * and the callback takes over (saving or handing on the stamp).
 */
public final class PathAnimationListener implements Animation.AnimationListener {
    public final CropHelper cropHelper;
    public final Listener3 callback;

    public PathAnimationListener(CropHelper cropHelper, Listener3 callback) {
        this.cropHelper = cropHelper;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        cropHelper.enabled = true;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        cropHelper.enabled = false;
        ((View) cropHelper.host).invalidate();
        if (callback != null) {
            callback.onResult(null);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
