/*
 * Maps each ManifoldType ordinal to a fixed case number from 1 to 3, so that switches keep working
 * if the enum's order changes.
 */
package com.privetra.ui;

import org.jbox2d.collision.Manifold;

// Ordinal lookup table used by switches over Manifold.ManifoldType.
public abstract class ManifoldTypeMap {
    public static final int[] $SwitchMap$org$jbox2d$collision$Manifold$ManifoldType = new int[Manifold.ManifoldType.values().length];

    static {
        try {
            $SwitchMap$org$jbox2d$collision$Manifold$ManifoldType[Manifold.ManifoldType.CIRCLES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$jbox2d$collision$Manifold$ManifoldType[Manifold.ManifoldType.FACE_A.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$org$jbox2d$collision$Manifold$ManifoldType[Manifold.ManifoldType.FACE_B.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
