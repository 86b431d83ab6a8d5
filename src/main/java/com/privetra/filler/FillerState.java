package com.privetra.filler;

/**
 * Holds the constants that the filler classes read to load it; nothing else uses them.
 */
public final class FillerState {
    public static final int VALUE = 0;
}
