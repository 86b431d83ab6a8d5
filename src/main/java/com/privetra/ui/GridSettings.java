package com.privetra.ui;

/**
 * The broad-phase grid: cell scale, cell count and spacing.
 */
public final class GridSettings {
    public float scale;
    public int count;
    public float spacing;
}
