/*
 * Values closer than 0.0001 count as equal, so 1.00005 equals 1.0; isEqual is nearlyEqual.
 */
package com.privetra.ui;

public abstract class FloatMath {

    public static final float EPSILON = 1.0E-4f;

    public static boolean nearlyEqual(float a, float b) {
        return Math.abs(a - b) < EPSILON;
    }

    public static boolean isEqual(float a, float b) {
        return nearlyEqual(a, b);
    }
}
