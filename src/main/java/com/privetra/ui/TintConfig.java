package com.privetra.ui;

/** Tint-mode anchor read before tinting. */
public final class TintConfig {
    public static final int MODE = 0;

    private TintConfig() {
    }
}
