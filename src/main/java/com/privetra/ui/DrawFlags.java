package com.privetra.ui;

/**
 * Anchor constants read around drawing calls.
 */
public final class DrawFlags {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
