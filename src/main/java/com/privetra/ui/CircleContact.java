/*
 * Contact type for circle shapes, built on ContactBase from a single contact fixture. setup hands
 * all pairing work to the base class. evaluate first requires the fixture's shape to be present
 * through Checks.requireValue.
 */
package com.privetra.ui;

import org.jbox2d.collision.shapes.ShapeType;
import org.jbox2d.common.Transform;
import org.jbox2d.common.Vec2;

/**
 * 圆形接触
 */
public final class CircleContact extends ContactBase {
    public CircleContact(ContactFixture fixtureA) {
        super(fixtureA);

        ShapeType type = ShapeType.CIRCLE;
        new Vec2();
        new Vec2();
        new Vec2();
        new Vec2();
        new Vec2();
        int pointCount = PhysicsSettings.pointCount;
    }

    @Override
    public final void setup(PairInfo xf1, int childIndexA, PairInfo xf2, int childIndexB) {
        // Adds nothing of its own, so any handling of the pair info and child indices happens in
        // ContactBase.setup.
        super.setup(xf1, childIndexA, xf2, childIndexB);
    }

    @Override
    public final void evaluate(ContactManifold result, Transform xfA, Transform xfB) {
        Checks.requireValue(fixture.shape);
        throw null;
    }

}
