package com.privetra.ui;

/** Log-level anchor read before log calls. */
public final class DebugLog {
    public static final int LEVEL = 0;

    private DebugLog() {
    }
}
