package com.privetra.ui;

import android.content.Context;

/**
 * Placeholders while content loads, and the screen in front.
 */
public abstract class PlaceholderHelper {

    public static final PlaceholderHelper instance = new PlaceholderHelper() {
    };

    /**
     * The screen in front, or null.
     */
    public static Context current() {
        return ActivityThreadHolder.currentContext();
    }

    /** True when this device's model is one of the given models. */
    public static boolean isMatched(java.util.Collection<String> models) {
        return models.contains(android.os.Build.MODEL);
    }
}
