/*
 * Groups five preallocated jbox2d Vec2 objects with two int and two float fields as reusable
 * scratch state.
 */
package com.privetra.ui;

import org.jbox2d.common.Vec2;

public final class ScratchBuffers {
    public final Vec2 tempA = new Vec2();
    public final Vec2 tempB = new Vec2();
    public final Vec2 tempC = new Vec2();
    public final Vec2 tempD = new Vec2();
    public final Vec2 tempE = new Vec2();
    public int count, flags;
    public float angle, scale;
}
