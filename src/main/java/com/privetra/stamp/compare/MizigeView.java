/*
 * Draws a red guide grid over the whole view: a solid outer border plus dashed lines through the
 * center vertically and horizontally and along both diagonals. The two paints are built once in
 * the constructor and reused by every onDraw.
 */
package com.privetra.stamp.compare;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MizigeView extends View {

    public Paint borderPaint;
    public Paint guidePaint;

    public MizigeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.RED);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(4f);

        guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        guidePaint.setColor(Color.RED);
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setStrokeWidth(2f);
        guidePaint.setPathEffect(new DashPathEffect(new float[]{10, 8}, 0));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();

        // Insetting by 2 px, half the 4 px border stroke, keeps the centered stroke inside the
        // view. For a 100 px width the rectangle runs from 2 to 98, and the stroke covers 0 to 4
        // and 96 to 100.
        canvas.drawRect(2, 2, width - 2, height - 2, borderPaint);
        canvas.drawLine(width / 2f, 0, width / 2f, height, guidePaint);
        canvas.drawLine(0, height / 2f, width, height / 2f, guidePaint);
        canvas.drawLine(0, 0, width, height, guidePaint);
        canvas.drawLine(width, 0, 0, height, guidePaint);
    }
}
