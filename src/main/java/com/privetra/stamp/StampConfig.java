package com.privetra.stamp;

/** Render-mode anchor read after a stamp is rendered. */
public final class StampConfig {
    public static final int mode = 0;

    private StampConfig() {
    }
}
