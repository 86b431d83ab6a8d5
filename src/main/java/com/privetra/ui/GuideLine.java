package com.privetra.ui;

import android.graphics.PointF;

/**
 * An alignment guide on the stamp: a cross at position, or a full vertical or horizontal line
 * through it.
 */
public final class GuideLine {
    public final PointF position;
    public final boolean isVertical;
    public final boolean isDot;

    public GuideLine(PointF position, boolean isVertical, boolean isDot) {
        this.position = position;
        this.isVertical = isVertical;
        this.isDot = isDot;
    }
}
