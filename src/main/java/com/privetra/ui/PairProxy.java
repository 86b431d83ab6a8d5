package com.privetra.ui;

/**
 * A broad-phase proxy of a shape: the box that holds it.
 */
public final class PairProxy {
    public final AABB aabb = new AABB();
}
