package com.privetra.ui;

/**
 * Builds a ShimmerConfig; I is the config being built.
 */
public final class ShimmerBuilder {
    public final ShimmerConfig I = new ShimmerConfig();

    /** Alpha outside the highlight. */
    public final ShimmerBuilder lIll(float baseAlpha) {
        I.baseAlpha = baseAlpha;
        return this;
    }

    /** Alpha of the highlight. */
    public final ShimmerBuilder III(float highlightAlpha) {
        I.highlightAlpha = highlightAlpha;
        return this;
    }

    /** Sweep direction: 0 left to right, 1 top to bottom, 2 right to left, 3 bottom to top. */
    public final ShimmerBuilder lll(int direction) {
        I.direction = direction;
        return this;
    }

    /** Delay before the first sweep, in ms. */
    public final ShimmerBuilder IlIl(long startDelay) {
        I.startDelay = startDelay;
        return this;
    }

    public final ShimmerConfig lIl() {
        return I;
    }
}
