/*
 * Turns dp and sp into whole pixels with the system resources' display metrics, and keeps the
 * screen size and density read once.
 */
package com.privetra.ui;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size and unit conversion from the display metrics.
 */
public abstract class DisplayUtils {

    /**
     * Static finals are read once when the class loads, so they keep that moment's values even
     * after a rotation.
     */
    public static final int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
    public static final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Rounds to the nearest pixel: 14sp at scaledDensity 2.5 gives 35.
     */
    public static int spToPx(float sp) {
        return Math.round(sp * Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    public static int dpToPx(float dp) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.round(dp * metrics.density);
    }
}
