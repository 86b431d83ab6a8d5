/*
 * Runs circle-against-circle contact between two fixtures. Both local centres are moved into world
 * space, and the squared centre distance is compared with the squared sum of the radii. On
 * overlap, the manifold is marked CIRCLES and given one point.
 */
package com.privetra.ui;

import org.jbox2d.collision.Manifold$ManifoldType;
import org.jbox2d.common.Rot;
import org.jbox2d.common.Transform;
import org.jbox2d.common.Vec2;

public final class CircleCollider extends PhysicsContact {
    public CircleCollider(PhysicsPool collider) {
        super(collider);
    }

    @Override
    public final void collide(Http1Codec manifold, Transform xfA, Transform xfB) {
        org.jbox2d.collision.l shape = ((ServiceContainer) contact).shape;
        CirclePhysicsShape shapeA = (CirclePhysicsShape) fixtureA.userData;
        CirclePhysicsShape shapeB = (CirclePhysicsShape) fixtureB.userData;
        shape.getClass();
        // State 0 means zero points, so the early return below leaves an empty manifold.
        manifold.state = 0;
        Vec2 local_center_a = shapeA.center;
        Vec2 local_center_b = shapeB.center;
        Rot rotA = xfA.q;
        // World position is rotation times local plus translation: x = c·lx − s·ly + px and y =
        // s·lx + c·ly + py.
        float pax = (rotA.c * local_center_a.x) - (rotA.s * local_center_a.y) + xfA.p.x;
        float pay = (rotA.s * local_center_a.x) + (rotA.c * local_center_a.y) + xfA.p.y;
        Rot rotB = xfB.q;
        float pbx = (rotB.c * local_center_b.x) - (rotB.s * local_center_b.y) + xfB.p.x;
        float pby = (rotB.s * local_center_b.x) + (rotB.c * local_center_b.y) + xfB.p.y;
        float distX = pbx - pax;
        float distY = pby - pay;
        float radsum = ((PhysicsShape) shapeA).radius + ((PhysicsShape) shapeB).radius;
        // Squared values avoid a square root. With centres 3 and 4 apart the squared distance is
        // 25, and radii 2 + 2 give 16, so there is no contact. Touching exactly, where the values
        // are equal, counts as contact.
        if ((distX * distX + distY * distY) > radsum * radsum) {
            return;
        }
        // The manifold keeps A's local centre in sink and a zeroed source, and its first point
        // takes B's local centre with a cleared 2×2 transform.
        manifold.httpConnection = Manifold$ManifoldType.CIRCLES;
        ((Vec2) manifold.sink).set(local_center_a);
        ((Vec2) manifold.source).setZero();
        manifold.state = 1;
        ((BodyState[]) manifold.streamAllocation)[0].position.set(local_center_b);
        ((BodyState[]) manifold.streamAllocation)[0].transform.m00 = 0;
        ((BodyState[]) manifold.streamAllocation)[0].transform.m01 = 0;
        ((BodyState[]) manifold.streamAllocation)[0].transform.m10 = 0;
        ((BodyState[]) manifold.streamAllocation)[0].transform.m11 = 0;
    }
}
