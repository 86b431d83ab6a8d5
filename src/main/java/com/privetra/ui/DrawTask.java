/*
 * Deferred drawing step for a StampView2. When run, it draws either the view's star path with its
 * background paint or its text centered on its bounds, onto the canvas captured at construction.
 */
package com.privetra.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class DrawTask implements Runnable {
    public final StampView2 owner;
    public final boolean usePath;
    public final Canvas canvas;

    @Override
    public final void run() {
        StampView2 view = this.owner;
        boolean drawPath = this.usePath;
        Canvas target = this.canvas;
        if (drawPath) {
            target.drawPath(view.mStarPath, view.mBackgroundPaint);
        } else {
            String text = view.mText4;
            Rect rect = view.mBounds;
            float centerX = rect.centerX();
            float centerY = rect.centerY();
            Paint paint = view.mText4Paint;
            // drawText places the text's baseline at the given y, so half the text size is added
            // to the center y: with a center y of 100 and size 40 the baseline sits at 120.
            target.drawText(text, centerX, paint.getTextSize() / 2.0F + centerY, paint);
        }
    }

    public DrawTask(StampView2 owner, boolean usePath, Canvas canvas) {
        this.owner = owner;
        this.usePath = usePath;
        this.canvas = canvas;
    }
}
