package com.privetra.ui;

/**
 * A 2x2 rotation matrix of a body (physics); every entry starts at zero.
 */
public final class Rotation {
    public float m00;
    public float m01;
    public float m10;
    public float m11;
}
