package com.privetra.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Placeholders while content loads, and the screen in front.
 */
public abstract class PlaceholderHelper {

    /**
     * A light grey square shown until an image arrives.
     */
    public static Drawable defaultDrawable() {
        return new ColorDrawable(0xFFE0E0E0);
    }

    /**
     * The screen in front, or null.
     */
    public static Context current() {
        return ActivityThreadHolder.currentContext();
    }
}
