/*
 * Holds an axis-aligned box as two jbox2d corner vectors, lowerBound (minimum x and y) and
 * upperBound (maximum x and y). combine sets this box to the smallest box that encloses two
 * others, and perimeter measures it. Each coordinate is read from both inputs before it is
 * written, so either argument may be this box itself.
 */
package com.privetra.ui;

import org.jbox2d.common.Vec2;

public final class AABB {
    public final int kind;
    public final Vec2 lowerBound;
    public final Vec2 upperBound;

    public AABB() {
        this.kind = 0;
        this.lowerBound = new Vec2();
        this.upperBound = new Vec2();
    }

    /**
     * Takes the smaller lower coordinates and the larger upper coordinates. For example, boxes
     * (0,0)-(2,1) and (1,-1)-(3,0) combine to (0,-1)-(3,1).
     */
    public final void combine(AABB aabb1, AABB aabb2) {
        float f = aabb1.lowerBound.x;
        float f2 = aabb2.lowerBound.x;
        if (f < f2) {
            f2 = f;
        }
        this.lowerBound.x = f2;
        f = aabb1.lowerBound.y;
        f2 = aabb2.lowerBound.y;
        this.lowerBound.y = f < f2 ? f : f2;
        f = aabb1.upperBound.x;
        f2 = aabb2.upperBound.x;
        if (f > f2) {
            f2 = f;
        }
        this.upperBound.x = f2;
        f2 = aabb1.upperBound.y;
        f = aabb2.upperBound.y;
        this.upperBound.y = f2 > f ? f2 : f;
    }

    /**
     * The only constructor sets kind to 0, so the bracketed corner form is what prints; any other
     * kind falls back to Object's toString.
     */
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "AABB[" + this.lowerBound + " . " + this.upperBound + "]";
            default:
        }
        return super.toString();
    }

    /**
     * Twice width plus height; for (0,-1)-(3,1) that is (3 + 2) * 2 = 10. An inverted box gives a
     * negative result.
     */
    public final float perimeter() {
        return (this.upperBound.x
                - this.lowerBound.x
                + this.upperBound.y
                - this.lowerBound.y) * 2.0f;
    }


}
