package com.privetra.ui;

/**
 * Holds the constants that the filler classes read to load it; nothing else uses them.
 */
public final class InitTrigger {
    public static final int VALUE = 0;
}
