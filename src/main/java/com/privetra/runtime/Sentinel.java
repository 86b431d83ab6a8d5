package com.privetra.runtime;

/**
 * Holds the constants that the filler classes read to load it; nothing else uses them.
 */
public final class Sentinel {
    public static final int VALUE = 0;
}
