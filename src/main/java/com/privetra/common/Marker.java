package com.privetra.common;

/**
 * Holds the constants that the filler classes read to load it; nothing else uses them.
 */
public final class Marker {
    public static final int VALUE = 0;
}
