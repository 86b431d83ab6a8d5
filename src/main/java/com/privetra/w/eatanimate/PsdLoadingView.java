/*
 * Draws an amber pie slice that opens and closes like a mouth. The field open is the half-angle in
 * degrees of a gap centred on the 3 o'clock direction, and onDraw sweeps the rest of the circle.
 * startLoading replaces any running animator with one that loops open between 5 and 45 degrees
 * every 600 ms and redraws on each frame. stop, and detaching from the window, cancel it.
 */
package com.privetra.w.eatanimate;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round mouth that opens and closes while something loads.
 */
public class PsdLoadingView extends View {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public ValueAnimator animator;
    /**
     * Before any animation the gap is 30 degrees on each side of the 3 o'clock direction.
     */
    public float open = 30f;

    public PsdLoadingView(Context context) {
        this(context, null);
    }

    public PsdLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFB300);
    }

    public final void startLoading() {
        // Cancels any earlier animator first so that two animators never drive open at once.
        stop();
        animator = ValueAnimator.ofFloat(5f, 45f, 5f);
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            open = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public final void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Uses the shorter side so the circle fits; the circle sits at the top-left corner and is
        // not centred.
        float size = Math.min(getWidth(), getHeight());
        bounds.set(0, 0, size, size);
        // e.g. open = 45 starts at 45 degrees and sweeps 270, which leaves a 90-degree gap.
        canvas.drawArc(bounds, open, 360f - 2 * open, true, paint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }
}
