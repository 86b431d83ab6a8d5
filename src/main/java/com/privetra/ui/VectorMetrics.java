package com.privetra.ui;

import android.graphics.Path;

/**
 * A stamp vector's outline scaled into the stamp's square: dx and dy are the vector's own width
 * and height (their ratio narrows the stroke), path the outline relative to the square's
 * top-left.
 */
public final class VectorMetrics {
    public final float dx;
    public final float dy;
    public final Path path = new Path();

    public VectorMetrics(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
