/*
 * Straight-line distance between two points, given as PointF pairs or raw coordinates, computed
 * with Math.hypot.
 */
package com.privetra.ui;

import android.graphics.PointF;

public abstract class PointHelper {

    public static double pointDistance(PointF a, PointF b) {
        return distance(a.x, a.y, b.x, b.y);
    }

    public static double distance(float x1, float y1, float x2, float y2) {
        return Math.hypot(x1 - x2, y1 - y2);
    }
}
