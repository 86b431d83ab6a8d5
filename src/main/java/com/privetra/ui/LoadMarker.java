package com.privetra.ui;

/**
 * Holds the constants that the filler classes read to load it; nothing else uses them.
 */
public final class LoadMarker {
    public static final int MARK = 0;
    public static final int MARKER = 0;
    public static final int VALUE = 0;
}
