package com.privetra.ui;

/**
 * One shooting star: where it is, its state (1 flying, 0 done), its size and the radii and colour
 * it is drawn with.
 */
public final class StarBean {
    public float x;
    public float y;
    public int state;
    public int type;
    public float size;
    public float tailWidth;
    public float tailLength;
    public float whiteRadius;
    public float glowRadius;
    public float haloRadius;
    public int color;
}
