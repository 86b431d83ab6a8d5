/*
 * Paints a white band a third of its bounds thick, which moves across them as the animator's value
 * runs from 0 to 1, and invalidates itself on each animator frame. setConfig rebuilds the animator
 * from the config and restarts it only when the old animator had been started. draw paints nothing
 * unless the animator is running.
 */
package com.privetra.ui;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The shimmer overlay: a light band that the animator sweeps across the bounds.
 */
public final class ShimmerState extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public ShimmerConfig config;
    public ValueAnimator animator;

    public final void setConfig(ShimmerConfig config) {
        this.config = config;
        paint.setColor(0xFFFFFFFF);
        // Band opacity is the gap between highlight and base alpha plus 0.3; with the defaults 1
        // and 1 that is 0.3, so alpha 76 (255 × 0.3, truncated).
        paint.setAlpha((int) (255 * Math.max(0f, config.highlightAlpha - config.baseAlpha + 0.3f)));
        // Read before cancel ends the old animator, so a shimmer that is running keeps running
        // after a config change.
        boolean started = animator != null && animator.isStarted();
        if (animator != null) {
            animator.cancel();
            // Removing the listeners stops the old animator from invalidating once it is replaced.
            animator.removeAllUpdateListeners();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setStartDelay(config.startDelay);
        animator.setDuration(config.duration);
        animator.setRepeatCount(config.repeatCount);
        // A repeatCount of -1 equals ValueAnimator.INFINITE.
        animator.setRepeatMode(config.animationMode == 2 ? ValueAnimator.REVERSE : ValueAnimator.RESTART);
        animator.addUpdateListener(a -> invalidateSelf());
        if (started) {
            animator.start();
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        if (animator == null || !animator.isRunning()) {
            return;
        }
        Rect b = getBounds();
        float f = (Float) animator.getAnimatedValue();
        boolean vertical = config.direction == 1 || config.direction == 3;
        // Directions 2 and 3 run the value backwards, so the band travels right to left or bottom
        // to top.
        if (config.direction >= 2) {
            f = 1f - f;
        }
        if (vertical) {
            float y = b.top + f * b.height();
            // A half-thickness of a sixth of the height centred on y gives a band a third of the
            // bounds thick; at f=0 or 1 half of it lies outside the bounds.
            canvas.drawRect(b.left, y - b.height() / 6f, b.right, y + b.height() / 6f, paint);
        } else {
            float x = b.left + f * b.width();
            canvas.drawRect(x - b.width() / 6f, b.top, x + b.width() / 6f, b.bottom, paint);
        }
    }

    /**
     * The band's alpha comes only from the config; alpha set on the drawable is ignored.
     */
    @Override
    public final void setAlpha(int alpha) {
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // Translucent because the band is painted partly transparent over the children.
        return PixelFormat.TRANSLUCENT;
    }
}
