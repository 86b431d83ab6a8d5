/*
 * Immutable bundle of a scale factor, a focus point and an ImageView scale type, all set in the
 * constructor.
 */
package com.privetra.ui;

import android.widget.ImageView;

public final class ScaleSpec {

    public final ImageView.ScaleType scaleType;
    public final float scale;
    public final float focusX;
    public final float focusY;

    /**
     * Argument order is scale, focusX, focusY, then scaleType.
     */
    public ScaleSpec(float f, float f2, float f3, ImageView.ScaleType scaleType) {
        this.scale = f;
        this.focusX = f2;
        this.focusY = f3;
        this.scaleType = scaleType;
    }
}
