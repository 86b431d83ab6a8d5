package com.privetra.ui;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;

import com.privetra.common.tools.GeometryUtils;

import java.util.ArrayList;

/** Plane geometry for the crop shapes. Angles of points are radians, angleBetween gives degrees. */
public abstract class GeometryMath {

    public static float distanceBetween(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x1 - x2, y1 - y2);
    }

    public static float distance(PointF a, PointF b) {
        return distanceBetween(a.x, a.y, b.x, b.y);
    }

    /** The point (x, y) lies within radius of p. */
    public static boolean isNear(PointF p, float x, float y, float radius) {
        return distanceBetween(p.x, p.y, x, y) <= radius;
    }

    /** count corners on a circle of the radius about (cx, cy), the first one straight up. */
    public static ArrayList regularPolygon(float radius, float cx, float cy, int count) {
        ArrayList<GeometryUtils.AnglePointF> points = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            float angle = (float) (-Math.PI / 2 + 2 * Math.PI * i / count);
            points.add(new GeometryUtils.AnglePointF(cx + (float) Math.cos(angle) * radius,
                    cy + (float) Math.sin(angle) * radius, angle));
        }
        return points;
    }

    /** A closed path through the points (into path when given). */
    public static Path buildPath(Path path, ArrayList points) {
        Path out = path == null ? new Path() : path;
        out.reset();
        for (int i = 0; i < points.size(); i++) {
            PointF p = (PointF) points.get(i);
            if (i == 0) {
                out.moveTo(p.x, p.y);
            } else {
                out.lineTo(p.x, p.y);
            }
        }
        out.close();
        return out;
    }

    /** The point lies inside the closed path. */
    public static boolean containsPoint(Path path, float x, float y) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        Region region = new Region();
        region.setPath(path, new Region((int) Math.floor(bounds.left), (int) Math.floor(bounds.top),
                (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom)));
        return region.contains((int) x, (int) y);
    }

    /** The angle in degrees (0 to 180) at (cx, cy) between the rays to (x1, y1) and to (x2, y2). */
    public static double angleBetween(float cx, float cy, float x1, float y1, float x2, float y2) {
        double a1 = Math.atan2(y1 - cy, x1 - cx);
        double a2 = Math.atan2(y2 - cy, x2 - cx);
        double d = Math.abs(Math.toDegrees(a2 - a1)) % 360;
        return d > 180 ? 360 - d : d;
    }
}
