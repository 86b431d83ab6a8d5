package com.privetra.ui;

/**
 * Holds the constants that the filler classes read to load it; nothing else uses them.
 */
public final class ObbConfig {
    public static final int FLAG = 0;
}
