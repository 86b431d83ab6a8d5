package com.privetra.ui;

import org.jbox2d.common.Mat22;
import org.jbox2d.common.Vec2;

public final class SolverState {
	public final BodyState2[] points;
	/**
	 * These are scratch objects kept on the instance and reused.
	 */
	public final Vec2 tempVector;
	public final Mat22 tempMatrix;
	public final Mat22 rotation;
	public int stateCount;
	public int manifoldType;
	public float separation;
	public int indexA;
	public int indexB;
	public float inverseMass;
	public float normalX;
	public float tangentX;
	public float separationY;
	public float tangentY;

	public SolverState() {
		// Every slot is filled here, so points entries are never null. The length always equals
		// PhysicsSettings.pointCount.
		points = new BodyState2[PhysicsSettings.pointCount];
		tempVector = new Vec2();
		tempMatrix = new Mat22();
		rotation = new Mat22();
		for (int i = 0; i < points.length; i++) {
			points[i] = new BodyState2();
		}
	}
}
