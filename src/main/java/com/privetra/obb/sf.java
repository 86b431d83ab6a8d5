/*
 * Copies a circle, edge or polygon outline into reusable storage: a fixed array of up to
 * PhysicsSettings.maxPolygonVertices points, a count of the points in use, and the outline's
 * radius in metric. readFromShape fills these fields and getSupportIndex scans the first count
 * points. The constructor leaves count at zero, so a shape should be read before querying.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import com.privetra.ui.EdgeOutline;
import com.privetra.ui.CircleOutline;
import com.privetra.ui.NullChecks;
import com.privetra.ui.PhysicsSettings;
import com.privetra.ui.PolygonOutline;
import com.privetra.ui.ShapeOutline;

import org.jbox2d.common.Vec2;

public final class sf {

    /**
     * Allocated once in the constructor and overwritten in place by set, so reading a shape
     * creates no new Vec2 objects; entries past count keep stale values from earlier shapes.
     */
    public final Vec2[] vertices = new Vec2[PhysicsSettings.maxPolygonVertices];

    public int count;

    public float metric;

    public sf() {

        for (int i = 0; i < vertices.length; i++) {
            vertices[i] = new Vec2();
        }

        count = 0;

        metric = 0;

    }

    /**
     * Returns the index of the point with the largest dot product with d, keeping the lower index
     * on ties because the comparison is strict. For points (0,0), (2,1), (1,3) and d=(1,0), the
     * dot products are 0, 2 and 1, so the result is 1. With count 0 or 1 the loop does not run and
     * 0 is returned.
     */
    public final int getSupportIndex(Vec2 d) {

        int indexMax = 0;

        float valueMax = Vec2.dot(vertices[0], d);

        for (int i = 1; i < count; i++) {

            float otherValue = Vec2.dot(vertices[i], d);

            if (otherValue > valueMax) {

                indexMax = i;

                valueMax = otherValue;
            }
        }

        return indexMax;
    }

    public final void readFromShape(ShapeOutline shape) {
        // The branch is chosen by enum ordinal and must agree with the cast in it: 2 is read as a
        // polygon, 0 as a circle and 1 as an edge.
        switch (shape.type.ordinal()) {
            case 2:
                PolygonOutline polygon = (PolygonOutline) shape;

                // vertexCount must not exceed the length of the vertices array, or the copy loop
                // indexes past its end.
                count = polygon.vertexCount;

                metric = ((ShapeOutline) polygon).radius;

                for (int i = 0; i < count; i++) {

                    vertices[i].set(polygon.vertices[i]);
                }
                break;
            case 0:
                CircleOutline circle = (CircleOutline) shape;

                // A circle becomes its single centre point, with its radius kept in metric.
                vertices[0].set(circle.center);

                count = 1;

                metric = ((ShapeOutline) circle).radius;
                break;
            case 1:
                EdgeOutline edge = (EdgeOutline) shape;

                // An edge is its two end vertices, with the radius kept in metric.
                vertices[0].set(edge.vertex1);

                vertices[1].set(edge.vertex2);

                count = 2;

                metric = edge.radius;
                break;
            case 3:
                NullChecks.check(shape);
                throw null;
            // Any other ordinal leaves count, metric and the points unchanged.
            default:
                break;
        }
    }
}
