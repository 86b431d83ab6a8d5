/*
 * Narrow-phase collision between an edge (fixture A) and a circle (fixture B), writing at most one
 * contact point into the given manifold. The circle center is brought into the edge's local frame
 * and projected onto the edge. The projection picks one of three regions: near vertex1, near
 * vertex2, or the edge interior. Only the interior case sets a face normal; the vertex cases leave
 * the normal zero and use a CIRCLES manifold.
 */
package com.privetra.ui;

import org.jbox2d.collision.ContactID;
import org.jbox2d.collision.Manifold;
import org.jbox2d.common.Transform;
import org.jbox2d.common.Vec2;

public final class EdgeCircleContact extends ContactBase {

    // Collides the edge shape of fixture A with the circle shape of fixture B.
    @Override
    public final void evaluate(ContactManifold manifold, Transform transformA, Transform transformB) {
        org.jbox2d.collision.l collision = ((ServiceContainer) this.pool).I_6;
        EdgeShapeData edge = (EdgeShapeData) this.fixtureA.shape;
        CircleShapeData circle = (CircleShapeData) this.fixtureB.shape;
        // Cleared first, so any case that finds no contact leaves the manifold empty rather than
        // holding points from an earlier call.
        manifold.pointCount = 0;
        Vec2 circleCenter = circle.center;
        Vec2 temp = collision.I;
        Transform.mulToOutUnsafe(transformB, circleCenter, temp);
        Vec2 localCenter = collision.Ill;
        // The vector holding the world center is read here before it is reused as scratch space
        // below, so this order must be kept.
        Transform.mulTransToOutUnsafe(transformA, temp, localCenter);
        Vec2 edgeVector = collision.III;
        edgeVector.set(edge.vertex2).subLocal(edge.vertex1);
        // u and v project the center onto the edge from each end: v <= 0 means the center lies
        // before vertex1, and u <= 0 means it lies past vertex2.
        float u = Vec2.dot(edgeVector, temp.set(edge.vertex2).subLocal(localCenter));
        float v = Vec2.dot(edgeVector, temp.set(localCenter).subLocal(edge.vertex1));
        float totalRadius = edge.radius + ((ShapeBase) circle).radius;
        ContactKey key = collision.I_6;
        key.indexB = 0;
        ContactID.Type vertex = ContactID.Type.VERTEX;
        key.typeB = (byte) vertex.ordinal();
        Vec2 distance = org.jbox2d.collision.l.IlIl;
        Vec2 circlePoint = circle.center;
        if (v <= 0.0F) {
            distance.set(localCenter).subLocal(edge.vertex1);
            // The negated comparison counts a distance exactly equal to the summed radius as
            // touching.
            if (!(Vec2.dot(distance, distance) > totalRadius * totalRadius)) {
                key.indexA = 0;
                key.typeA = (byte) vertex.ordinal();
                manifold.pointCount = 1;
                manifold.type = Manifold.ManifoldType.CIRCLES;
                ((Vec2) manifold.localNormal).setZero();
                ((Vec2) manifold.localPoint).set(edge.vertex1);
                ((ManifoldPointData[]) manifold.points)[0].id.set(key);
                ((ManifoldPointData[]) manifold.points)[0].localPoint.set(circlePoint);
            }
        } else if (u <= 0.0F) {
            distance.set(localCenter).subLocal(edge.vertex2);
            if (!(Vec2.dot(distance, distance) > totalRadius * totalRadius)) {
                key.indexA = 1;
                key.typeA = (byte) vertex.ordinal();
                manifold.pointCount = 1;
                manifold.type = Manifold.ManifoldType.CIRCLES;
                ((Vec2) manifold.localNormal).setZero();
                ((Vec2) manifold.localPoint).set(edge.vertex2);
                ((ManifoldPointData[]) manifold.points)[0].id.set(key);
                ((ManifoldPointData[]) manifold.points)[0].localPoint.set(circlePoint);
            }
        } else {
            // The closest point is (u*v1 + v*v2) / |e|². For v1 (0,0), v2 (2,0) and center
            // (1,0.5), u = v = 2 and |e|² = 4, giving the point (1,0); the squared distance 0.25
            // is then tested against the squared radius sum.
            float edgeLengthSquared = Vec2.dot(edgeVector, edgeVector);
            Vec2 closest = collision.lIll;
            closest.set(edge.vertex1).mulLocal(u).addLocal(temp.set(edge.vertex2).mulLocal(v));
            closest.mulLocal(1.0F / edgeLengthSquared);
            distance.set(localCenter).subLocal(closest);
            if (!(Vec2.dot(distance, distance) > totalRadius * totalRadius)) {
                float normalX = -edgeVector.y;
                Vec2 normal = collision.l;
                normal.x = normalX;
                normal.y = edgeVector.x;
                // The perpendicular (-e.y, e.x) is flipped when needed so that it points toward
                // the circle center; in the example above, (0,2) already does and normalizes to
                // (0,1).
                if (Vec2.dot(normal, temp.set(localCenter).subLocal(edge.vertex1)) < 0.0F) {
                    normal.set(-normal.x, -normal.y);
                }
                normal.normalize();
                key.indexA = 0;
                key.typeA = (byte) ContactID.Type.FACE.ordinal();
                manifold.pointCount = 1;
                manifold.type = Manifold.ManifoldType.FACE_A;
                ((Vec2) manifold.localNormal).set(normal);
                ((Vec2) manifold.localPoint).set(edge.vertex1);
                ((ManifoldPointData[]) manifold.points)[0].id.set(key);
                ((ManifoldPointData[]) manifold.points)[0].localPoint.set(circlePoint);
            }
        }
    }

    public EdgeCircleContact(ContactPool pool) {
        super(pool);
    }

    @Override
    public final void init(PairInfo infoA, int indexA, PairInfo infoB, int indexB) {
        super.init(infoA, indexA, infoB, indexB);
    }
}
