/*
 * Animates a crop-view zoom by reposting itself. Each run computes the scale from the wall clock,
 * so startTime must come from System.currentTimeMillis.
 */
package com.privetra.ui;

import com.privetra.crop.CropImageView;

/** Zooms the crop view from startScale by scaleStep a millisecond, for 300 ms, about a point. */
public final class ZoomRunnable implements Runnable {
    public static final long DURATION = 300;
    public final CropImageView view;
    public final long startTime;
    public final float startScale;
    public final float scaleStep;
    public final float centerX;
    public final float centerY;

    public ZoomRunnable(CropImageView view, long startTime, float startScale, float scaleStep, float centerX, float centerY) {
        this.view = view;
        this.startTime = startTime;
        this.startScale = startScale;
        this.scaleStep = scaleStep;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public void run() {
        // Clamped so a late run lands exactly on the end scale. For example, startScale 1 and
        // scaleStep 0.002 give 1.3 at 150 ms and 1.6 at 300 ms or later.
        long elapsed = Math.min(DURATION, System.currentTimeMillis() - startTime);
        view.zoomBy(startScale + scaleStep * elapsed, centerX, centerY);
        if (elapsed < DURATION) {
            // Reposts until 300 ms have passed; the run where elapsed reaches DURATION posts
            // nothing, which ends the animation.
            view.gestureTracker.post(this);
        }
    }
}
