package com.privetra.ui;

/**
 * Builds a ShimmerConfig; config is the config being built.
 */
public final class ShimmerBuilder {
    public final ShimmerConfig config = new ShimmerConfig();

    /** Alpha outside the highlight. */
    public final ShimmerBuilder setBaseAlpha(float baseAlpha) {
        config.baseAlpha = baseAlpha;
        return this;
    }

    /** Alpha of the highlight. */
    public final ShimmerBuilder setHighlightAlpha(float highlightAlpha) {
        config.highlightAlpha = highlightAlpha;
        return this;
    }

    /** Sweep direction: 0 left to right, 1 top to bottom, 2 right to left, 3 bottom to top. */
    public final ShimmerBuilder setDirection(int direction) {
        config.direction = direction;
        return this;
    }

    /** Delay before the first sweep, in ms. */
    public final ShimmerBuilder setStartDelay(long startDelay) {
        config.startDelay = startDelay;
        return this;
    }

    public final ShimmerConfig build() {
        return config;
    }
}
