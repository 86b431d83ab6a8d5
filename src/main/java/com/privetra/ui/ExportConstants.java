package com.privetra.ui;

/**
 * Anchor constant read while exporting stamped pages.
 */
public final class ExportConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}
