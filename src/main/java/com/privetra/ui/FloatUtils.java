package com.privetra.ui;

/** Float comparison. */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** True when a and b differ by less than one millionth. */
    public static boolean isEqual(float a, float b) {
        return Math.abs(a - b) < 1e-6f;
    }
}
