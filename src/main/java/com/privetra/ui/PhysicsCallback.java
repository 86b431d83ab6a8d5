package com.privetra.ui;

import com.privetra.w.physics.PhysicsLayout;
import com.privetra.w.snowphysic.SnowFlakesLayout;

/**
 * A flake that lands stays where it landed, as a body of the physics layout.
 */
public final class PhysicsCallback implements SnowCallback {
    public final PhysicsLayout physicsLayout;
    public final SnowFlakesLayout snowLayout;

    public PhysicsCallback(PhysicsLayout physicsLayout, SnowFlakesLayout snowLayout) {
        this.physicsLayout = physicsLayout;
        this.snowLayout = snowLayout;
    }

    @Override
    public final void onLanded(ResourceImageView flake) {
        SnowFlakesLayout.transferFlake(physicsLayout, snowLayout, flake);
    }
}
