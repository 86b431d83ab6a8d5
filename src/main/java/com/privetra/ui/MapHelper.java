package com.privetra.ui;

import java.util.Map;

/**
 * Fills the hint limit table of {@link PCountStore}.
 */
public abstract class MapHelper {

    public static void putLimit(int days, int times, Map limits, Object key) {
        limits.put(key, new HintLimit(days, times));
    }
}
