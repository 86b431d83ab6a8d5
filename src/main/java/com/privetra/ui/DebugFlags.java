package com.privetra.ui;

/**
 * Debug switches read around logging; all off.
 */
public abstract class DebugFlags {
    public static final int DEFAULT_FLAG = 0;
}
