/*
 * Plain mutable snapshot of a physics body: position and velocity vectors, rotation, angular
 * velocity, and the material's friction, density and restitution.
 */
package com.privetra.ui;

import org.jbox2d.common.Vec2;

public final class BodyState2 {
	public final Vec2 position = new Vec2();
	public final Vec2 velocity = new Vec2();
	public float rotation;
	public float angularVelocity;
	public float friction;
	public float density;
	public float restitution;
}
