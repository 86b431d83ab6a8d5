/*
 * Converts dp to pixels using the system display density, read once when the class loads.
 */
package com.privetra.ui;

import android.content.res.Resources;

public abstract class DensityUtils {
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    public static int dpToPx(float f) {
        // Rounds to nearest: 10.3 dp at density 2.0 is 20.6, returned as 21.
        return Math.round(f * density);
    }
}
