/*
 * Mutable record of one contact manifold. It holds a fixed array of PhysicsSettings.pointCount
 * points, with pointCount telling how many are in use, plus local frame vectors, the manifold
 * type, radius, friction, indices, separations and normal components.
 */
package com.privetra.ui;

import org.jbox2d.collision.Manifold;
import org.jbox2d.common.Vec2;

public final class ManifoldState {

    public final Vec2[] points = new Vec2[PhysicsSettings.pointCount];
    public int pointCount;

    public float radius;
    public float friction;

    public final Vec2 localPointA = new Vec2();
    public final Vec2 localPointB = new Vec2();
    public final Vec2 localNormal = new Vec2();
    public final Vec2 localCenter = new Vec2();
    public Manifold.ManifoldType manifoldType;

    public int indexA, indexB;
    public float separationA, separationB;
    public float normalX, normalY;

    /**
     * Fills every point slot with a Vec2, so callers write into existing points without
     * allocating.
     */
    public ManifoldState() {

        for (int i = 0; i < points.length; i++) {
            points[i] = new Vec2();
        }
    }
}
