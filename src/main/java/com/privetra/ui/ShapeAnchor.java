package com.privetra.ui;

import android.graphics.PointF;

/**
 * One anchor of the round stamp outline: the point and its incoming and outgoing Bezier handles.
 */
public final class ShapeAnchor {
    public float x;
    public float y;
    public final PointF ctrlIn = new PointF();
    public final PointF ctrlOut = new PointF();
}
