package com.privetra.ui;

import android.content.Context;

/**
 * Placeholders while content loads, and the screen in front.
 */
public abstract class PlaceholderHelper {

    /**
     * The screen in front, or null.
     */
    public static Context current() {
        return ActivityThreadHolder.currentContext();
    }
}
