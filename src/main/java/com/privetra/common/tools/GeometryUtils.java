package com.privetra.common.tools;

import android.graphics.PointF;

public abstract class GeometryUtils {

    /** A corner of a crop polygon: its place, and its direction from the polygon's centre (radians). */
    public static class AnglePointF extends PointF {
        public float angle;

        public AnglePointF(float x, float y, float angle) {
            super(x, y);
            this.angle = angle;
        }
    }
}
