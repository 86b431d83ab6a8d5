/*
 * Draws its children first and the shimmer drawable over them, and keeps the drawable's bounds
 * equal to the frame's size. The frame registers as the drawable's callback and accepts it in
 * verifyDrawable, so invalidateSelf calls from the animator redraw the frame.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose children shine: mShimmerDrawable is drawn over them and swept by its animator.
 */
public class ShimmerFrameLayout extends FrameLayout {
    public final ShimmerState mShimmerDrawable = new ShimmerState();

    public ShimmerFrameLayout(Context context) {
        this(context, null);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mShimmerDrawable.setCallback(this);
        setShimmer(new ShimmerConfig());
    }

    public final void setShimmer(ShimmerConfig config) {
        mShimmerDrawable.setConfig(config);
        // The whole frame, children included, takes the base alpha as its view alpha.
        setAlpha(config.baseAlpha);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Without this the drawable keeps empty bounds and draw paints a band of zero size.
        mShimmerDrawable.setBounds(0, 0, w, h);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        mShimmerDrawable.draw(canvas);
    }

    @Override
    protected boolean verifyDrawable(android.graphics.drawable.Drawable who) {
        return super.verifyDrawable(who) || who == mShimmerDrawable;
    }
}
