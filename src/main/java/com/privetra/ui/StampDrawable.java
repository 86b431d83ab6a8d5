package com.privetra.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.core.graphics.PathParser;

import com.sdsmdg.harjot.vectormaster.joey.Vector;

/**
 * The yin or yang outline of an art stamp, built from its vector. setBounds scales the vector's
 * path into the square the stamp is drawn in.
 */
public final class StampDrawable {
    public final Vector vector;
    public final VectorMetrics metrics;
    public Path cachedPath;
    private final Path source;

    public StampDrawable(Vector vector) {
        this.vector = vector;
        this.metrics = new VectorMetrics(vector.w, vector.h);
        Path parsed = null;
        if (!vector.isEmptyPath()) {
            try {
                parsed = PathParser.createPathFromPathData(vector.p);
            } catch (RuntimeException e) {
                parsed = null;
            }
        }
        this.source = parsed == null ? new Path() : parsed;
        metrics.path.set(source);
    }

    public void setBounds(Rect rect) {
        metrics.path.set(source);
        if (rect == null || vector.w <= 0 || vector.h <= 0) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(rect.width() / vector.w, rect.height() / vector.h);
        metrics.path.transform(matrix);
        if (cachedPath != null) {
            cachedPath.set(metrics.path);
        }
    }
}
