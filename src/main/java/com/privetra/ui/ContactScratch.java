/*
 * Preallocated working set for a physics contact step. It holds reusable vectors, a transform, two
 * collision outputs, a manifold cache and three arrays of MultiHolder constraint slots, so
 * calculations can reuse objects instead of allocating new ones. All fields are public and
 * mutable, so whatever one computation leaves in them is overwritten by the next user of the same
 * instance.
 */
package com.privetra.ui;

import androidx.core.content.res.ComplexColorCompat;

import org.jbox2d.common.Transform;
import org.jbox2d.common.Vec2;

public final class ContactScratch {

    // scratch buffers for avoiding allocation
    public final ComplexColorCompat colorFilter = new ComplexColorCompat(7);
    public final Transform transform = new Transform();
    public final Vec2 localTransform = new Vec2();

    /**
     * Unlike the final temp vectors, these references are non-final and may be swapped for other
     * Vec2 instances.
     */
    public float invMassSum;
    public Vec2 velocityA = new Vec2();
    public Vec2 velocityB = new Vec2();
    public Vec2 positionA = new Vec2();
    public Vec2 positionB = new Vec2();
    public final Vec2 tempA = new Vec2();
    public final Vec2 tempB = new Vec2();
    public final Vec2 tempC = new Vec2();

    public final Vec2 tempD = new Vec2();
    public final Vec2 tempE = new Vec2();
    public final Vec2 tempF = new Vec2();
    public final Vec2 tempG = new Vec2();
    public final Vec2 tempH = new Vec2();
    public final Vec2 tempI = new Vec2();
    public final Vec2 tempJ = new Vec2();

    public final MultiHolder[] constraintsA = new MultiHolder[2];
    public final MultiHolder[] constraintsB = new MultiHolder[2];
    public final MultiHolder[] constraintsC = new MultiHolder[2];

    public boolean warmStarting;
    public final ScratchBuffers manifoldCache = new ScratchBuffers();

    public final org.jbox2d.collision.I collisionOutputA = new org.jbox2d.collision.I();
    public final org.jbox2d.collision.I collisionOutputB = new org.jbox2d.collision.I();

    public final Vec2 tempK = new Vec2();
    public final Vec2 tempL = new Vec2();

    /**
     * Fills each of the three two-slot constraint arrays with MultiHolder(8) instances, so no slot
     * is null after construction.
     */
    public ContactScratch() {
        for (int i = 0; i < 2; i++) {
            constraintsA[i] = new MultiHolder(8);
            constraintsB[i] = new MultiHolder(8);
            constraintsC[i] = new MultiHolder(8);
        }
    }
}
