package com.privetra.ui;

/**
 * Pool with a size fixed at construction.
 */
public final class SizedMathPool extends MathObjectPool {
    public final int size;

    public SizedMathPool(int i) {
        this.size = i;
    }
}
