package com.privetra.ui;

/**
 * Holds the constants that the filler classes read to load it; nothing else uses them.
 */
public final class Flags {
    public static final int DEFAULT_FLAG = 0;
}
