/*
 * Mutable holder pairing a position vector with rotation, zoom and a Rotation transform, all
 * initially zero or new.
 */
package com.privetra.ui;

import org.jbox2d.common.Vec2;

public final class BodyState {

    public final Vec2 position = new Vec2();
    public float rotation;
    public float zoom;
    public final Rotation transform;

    public BodyState() {
        this.rotation = 0F;
        this.zoom = 0F;
        this.transform = new Rotation();
    }
}
