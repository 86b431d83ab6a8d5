package com.privetra.ui;

/**
 * Limits of the physics engine, as jbox2d sets them.
 */
public final class PhysicsSettings {
    public static final int maxVertices = org.jbox2d.common.Settings.maxPolygonVertices;
    public static final int pointCount = org.jbox2d.common.Settings.maxManifoldPoints;
}
