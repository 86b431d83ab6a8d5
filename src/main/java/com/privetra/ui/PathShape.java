/*
 * Holds a path and an anti-aliased Paint set up from PaintDefaults. updatePaint sets the stroke
 * options and fill. getScaledPath returns a scaled copy of basePath anchored at its own top-left
 * corner.
 */
package com.privetra.ui;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathShape {
    public float strokeScale = 1;
    public final float baseScale = 1, baseScaleY = 1;
    public final Path.FillType fillType = PaintDefaults.defaultFillType;
    public final Paint paint;
    public final Paint.Cap strokeCap = PaintDefaults.defaultCap;
    public Path basePath;
    public Path displayPath;
    public Path tempPath;
    public Matrix matrix;
    public final Paint.Join strokeJoin = PaintDefaults.defaultJoin;
    public final float strokeMiter = 4.0f;
    public boolean filled = false;

    public int fillColor = 0;

    public PathShape() {
        paint = new Paint();
        paint.setAntiAlias(true);
        updatePaint();
    }

    /**
     * 更新画笔的描边与填充设置
     */
    public final void updatePaint() {
        // The width is always 0 whatever strokeScale is, which Android draws as a one-pixel
        // hairline in stroke styles.
        paint.setStrokeWidth(0.0f * strokeScale);

        // A nonzero fillColor switches to FILL style at the alpha from AppHolder.alphaToInt(1f). A
        // zero fillColor leaves the style unchanged and paints transparent.
        if (fillColor != 0) {
            paint.setColor(fillColor);
            paint.setAlpha(com.privetra.obb.AppHolder.alphaToInt(1f));
            paint.setStyle(Paint.Style.FILL);
            filled = false;
        } else {
            paint.setColor(Color.TRANSPARENT);
            // 无填充颜色，不需要填充则保持paint.setColor(Color.TRANSPARENT)
        }

        paint.setStrokeCap(strokeCap);
        paint.setStrokeJoin(strokeJoin);
        paint.setStrokeMiter(strokeMiter);
    }

    public final Path getScaledPath(float scaleX, float scaleY) {
        // Works on a copy, so basePath is never changed; basePath must be set before the call.
        Path path = new Path(basePath);
        path.offset(0, 0);
        Matrix scaleMatrix = new Matrix();
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // Scaling about the bounds' top-left keeps that corner fixed. With bounds left 10, top 20
        // and scale 2, point (15, 30) moves to (20, 40).
        scaleMatrix.setScale(scaleX, scaleY, bounds.left, bounds.top);
        path.transform(scaleMatrix);
        return path;
    }

}
