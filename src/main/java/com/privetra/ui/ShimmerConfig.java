package com.privetra.ui;

/**
 * How a shimmer sweeps: the alpha of the view outside and inside the highlight, the delay before
 * the first sweep, the sweep time, and how often it repeats (-1 forever; animationMode 1 restarts,
 * 2 reverses).
 */
public final class ShimmerConfig {
    public float baseAlpha = 1.0f;
    public float highlightAlpha = 1.0f;
    public int direction;
    public long startDelay;
    public long duration = 1000L;
    public int repeatCount = -1;
    public int animationMode = 1;
}
