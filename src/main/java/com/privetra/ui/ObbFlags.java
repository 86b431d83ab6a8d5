package com.privetra.ui;

/**
 * Holds the constants that the filler classes read to load it; nothing else uses them.
 */
public final class ObbFlags {
    public static final int DEFAULT_FLAG = 0;
    public static final int FLAG = 0;
}
