package com.privetra.ui;

/**
 * Anchor constants read around drawing calls.
 */
public final class DrawFlags {
    public static final int DEFAULT_FLAGS;
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT = 0;

    static {
        DEFAULT_FLAGS = 0;
    }
}
