/*
 * Draws a colour-wheel disc instead of the bitmap passed to the constructor. A sweep gradient of
 * hues goes around the centre, and a radial white fade is painted on top. The disc fills the
 * largest circle that fits the bounds. Alpha and colour filter reach only the sweep paint, so the
 * white overlay is unaffected by them.
 */
package com.privetra.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.drawable.BitmapDrawable;

public final class ColorDrawable2 extends BitmapDrawable {
    public final Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorDrawable2(Resources res, Bitmap bitmap) {
        super(res, bitmap);
    }

    public static void drawSpinner(Canvas canvas, int width, int height, Paint paint, Paint topPaint) {
        float cx = width * 0.5F;
        float cy = height * 0.5F;
        // The radius is half the smaller side. For 200×100 bounds the centre is (100, 50) and the
        // radius is 50.
        float radius = Math.min(width, height) * 0.5F;
        paint.setShader(
                new SweepGradient(cx, cy,
                        new int[]{Color.RED, Color.MAGENTA, Color.BLUE, Color.CYAN, Color.GREEN, Color.YELLOW, Color.RED},
                        new float[]{0.0F, 0.166F, 0.333F, 0.499F, 0.666F, 0.833F, 0.999F}
                )
        );
        topPaint.setShader(
                new RadialGradient(cx, cy, radius, Color.WHITE, 0xFFFFFF, Shader.TileMode.CLAMP)
        );
        canvas.drawCircle(cx, cy, radius, paint);
        // The overlay is drawn second so that it lies over the hues.
        canvas.drawCircle(cx, cy, radius, topPaint);
    }

    @Override
    public final int getOpacity() {
        // The corners are clear and the overlay fades, so the result is translucent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void setAlpha(int alpha) {
        // The ring paint keeps its own alpha.
        sweepPaint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        sweepPaint.setColorFilter(colorFilter);
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        drawSpinner(canvas, bounds.width(), bounds.height(), sweepPaint, ringPaint);
    }
}
