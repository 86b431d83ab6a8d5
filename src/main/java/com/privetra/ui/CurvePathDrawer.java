/*
 * Builds two paths that start at the bottom corners of bounds and end at endPoint, and attaches a
 * PathMeasure to each so that positions along them can be sampled. updatePaths must be called
 * after bounds and endPoint are set; until then it leaves the previous paths untouched.
 */
package com.privetra.ui;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.Rect;

public final class CurvePathDrawer {
    public final float[] curvePoints = new float[3362];
    public final Path leftPath = new Path();
    public final Path rightPath = new Path();
    public final PathMeasure leftMeasure = new PathMeasure();
    public final PathMeasure rightMeasure = new PathMeasure();
    public int mode;
    public Rect bounds;
    public Point endPoint;



    public final void updatePaths(float startX, float startY) {
        if (this.bounds != null && this.endPoint != null) {
            this.leftPath.reset();
            this.rightPath.reset();
            Rect var4 = this.bounds;
            this.leftPath.moveTo(var4.left, var4.bottom);
            Rect var8 = this.bounds;
            this.rightPath.moveTo(var8.right, var8.bottom);
            // Left edge curves from the bottom-left corner to the end point.
            Point var12 = this.endPoint;
            // The control points depend on the start coordinates: for startX 120 and startY 240
            // they are (0, 200) and (120, 20).
            this.leftPath.cubicTo(0.0F, 10.0F * startY / 12.0F, startX, startY * 1.0F / 12.0F, var12.x, var12.y);
            Point var14 = this.endPoint;
            // The right edge is a straight line to the same end point.
            this.rightPath.lineTo(var14.x, var14.y);
            // With forceClosed false, only the open paths are measured, without a closing segment
            // back to the start.
            this.leftMeasure.setPath(this.leftPath, false);
            this.rightMeasure.setPath(this.rightPath, false);
        }
    }
}
