/*
 * Converts one point of a contact manifold into world space. It fills a reusable normal and
 * contact point and stores a separation value in solverResult. Each local point is rotated by its
 * body's cosine and sine and then shifted by that body's position. The manifold type ordinal
 * decides which body supplies the reference point or face and which supplies the measured point.
 */
package com.privetra.ui;

import org.jbox2d.common.Rot;
import org.jbox2d.common.Transform;
import org.jbox2d.common.Vec2;

public final class SolverManifold {
   public float solverResult;
   /**
    * These output vectors are overwritten by every solveContact call, so callers must read them
    * before the next call.
    */
   public final Vec2 relativeNormal = new Vec2();
   public final Vec2 contactPoint = new Vec2();

   // Computes the world normal, contact point and separation of one manifold point.
   public final void solveContact(ManifoldState state, Transform xfA, Transform xfB, int index) {
      Rot qA = xfA.q;
      Rot qB = xfB.q;
      Vec2[] points = state.points;
      Vec2 clipLocal = points[index];
      // Ordinal 0 takes the two-point path, ordinal 1 uses a face on A and ordinal 2 uses a face
      // on B. Any other ordinal returns without touching the outputs.
      int type = state.manifoldType.ordinal();
      Vec2 point = this.contactPoint;
      Vec2 normal = this.relativeNormal;
      Vec2 localPoint = state.localPointB;

      switch(type) {
      // This case always uses points[0], whatever index is passed. A's local point and B's first
      // point go to world space as x' = c*x - s*y + p.x and y' = s*x + c*y + p.y.
      case 0: {
         Vec2 first = points[0];
         float cA = qA.c;
         float localX = localPoint.x;
         float sA = qA.s;
         float localY = localPoint.y;
         Vec2 pA = xfA.p;
         float ax = cA * localX - sA * localY + pA.x;
         float ay = cA * localY + sA * localX + pA.y;
         float cB = qB.c;
         float firstX = first.x;
         float sB = qB.s;
         float firstY = first.y;
         Vec2 pB = xfB.p;
         float bx = cB * firstX - sB * firstY + pB.x;
         float by = cB * firstY + sB * firstX + pB.y;
         // The raw difference is kept in dx and dy because normalize overwrites the normal. The
         // dot product then equals the distance between the points. For example, A at (0,0) and B
         // at (3,4) give normal (0.6,0.8), contact (1.5,2) and a separation of 5 minus the two
         // subtracted state values.
         float dx = normal.x = bx - ax;
         float dy = normal.y = by - ay;
         normal.normalize();
         point.x = (ax + bx) * 0.5F;
         point.y = (ay + by) * 0.5F;
         float dotX = dx * normal.x;
         this.solverResult = dy * normal.y + dotX - state.friction - state.normalX;
         break;
      }
      default: {
         Vec2 localNormal = state.localPointA;
         switch(type) {
         // The local normal is only rotated by A, while the plane point gets A's full transform.
         // B's clip point is measured against that plane. For example, normal (0,1), plane y 0 and
         // clip y -0.2 give -0.2 before the two subtractions. The contact point here is the clip
         // point itself, not a midpoint.
         case 1: {
            float c = qA.c;
            float rotated = localNormal.x * c;
            float s = qA.s;
            float normalY = localNormal.y;
            float nx = normal.x = rotated - s * normalY;
            float ny = normal.y = normalY * c + localNormal.x * s;
            float localX = localPoint.x;
            float localY = localPoint.y;
            Vec2 pA = xfA.p;
            float planeX = c * localX - s * localY + pA.x;
            float planeY = c * localY + s * localX + pA.y;
            float cB = qB.c;
            float clipLocalX = clipLocal.x;
            float sB = qB.s;
            float clipLocalY = clipLocal.y;
            Vec2 pB = xfB.p;
            float clipX = cB * clipLocalX - sB * clipLocalY + pB.x;
            float clipY = cB * clipLocalY + sB * clipLocalX + pB.y;
            this.solverResult = (clipY - planeY) * ny + (clipX - planeX) * nx - state.friction - state.normalX;
            point.x = clipX;
            point.y = clipY;
            return;
         }
         // Same computation with the roles swapped: the plane comes from B and the clip point from
         // A.
         case 2: {
            float c = qB.c;
            float rotated = localNormal.x * c;
            float s = qB.s;
            float normalY = localNormal.y;
            float nx = normal.x = rotated - s * normalY;
            float ny = normal.y = normalY * c + localNormal.x * s;
            float localX = localPoint.x;
            float localY = localPoint.y;
            Vec2 pB = xfB.p;
            float planeX = c * localX - s * localY + pB.x;
            float planeY = c * localY + s * localX + pB.y;
            float cA = qA.c;
            float clipLocalX = clipLocal.x;
            float sA = qA.s;
            float clipLocalY = clipLocal.y;
            Vec2 pA = xfA.p;
            float clipX = cA * clipLocalX - sA * clipLocalY + pA.x;
            float clipY = cA * clipLocalY + sA * clipLocalX + pA.y;
            this.solverResult = (clipY - planeY) * ny + (clipX - planeX) * nx - state.friction - state.normalX;
            point.x = clipX;
            point.y = clipY;
            // The separation above uses B's face normal, while the reported normal is its reverse.
            normal.x *= -1.0F;
            normal.y *= -1.0F;
            return;
         }
         default:
            return;
         }
      }
      }
   }
}
