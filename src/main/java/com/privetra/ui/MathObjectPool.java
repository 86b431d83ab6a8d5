package com.privetra.ui;

import org.jbox2d.common.Mat22;
import org.jbox2d.common.Mat33;
import org.jbox2d.common.Rot;
import org.jbox2d.common.Vec2;
import org.jbox2d.common.Vec3;

/**
 * Preallocates 100 math objects of a single kind so they can be reused instead of allocated.
 * poolIndex starts at 0 and tempObjects has 10 slots.
 */
public abstract class MathObjectPool {

    public final Object[] pool = new Object[100];
    public int poolIndex;
    public final Object[] tempObjects;

    /**
     * The cast below fails with ClassCastException for any subclass that is not a SizedMathPool.
     * Type 0 gives Mat22, 1 AABB, 2 Rot, 3 Mat33, 4 Vec2, and any other value Vec3.
     */
    public MathObjectPool() {
        for (int i = 0; i < 100; ++i) {
            // the subclass's size decides which kind of object fills the pool
            switch (((SizedMathPool) this).size) {
                case 0:
                    this.pool[i] = new Mat22();
                    break;
                case 1:
                    this.pool[i] = new AABB();
                    break;
                case 2:
                    this.pool[i] = new Rot();
                    break;
                case 3:
                    this.pool[i] = new Mat33();
                    break;
                case 4:
                    this.pool[i] = new Vec2();
                    break;
                default:
                    this.pool[i] = new Vec3();
            }
        }

        this.poolIndex = 0;
        this.tempObjects = new Object[10];
    }
}
