/*
 * Bundles preallocated scratch objects, a SolverState, two three-slot int arrays and four Vec2
 * temporaries, created once per instance.
 */
package com.privetra.ui;

import org.jbox2d.common.Vec2;

public final class DistanceQuery {
    /**
     * Static and non-final, so a change affects every instance.
     */
    public static int iterations = 20;

    public final SolverState solverState = new SolverState();

    public final int[] counts = new int[3];

    public final int[] indices = new int[3];

    public final Vec2 tempVec1 = new Vec2();

    public final Vec2 tempVec2 = new Vec2();

    public final Vec2 tempVec3 = new Vec2();

    public final Vec2 tempVec4 = new Vec2();
}
