package com.privetra.ui;

/**
 * Anchor read before a progress view is shown.
 */
public final class ProgressDefaults {
    public static final int style;

    static {
        style = 0;
    }
}
