package com.privetra.ui;

/** Log-level anchor read before log calls. */
public final class DebugConfig {
    public static final int level = 0;

    private DebugConfig() {
    }
}
