package com.privetra.ui;

/** Log-level anchors read before log calls. */
public final class LogConfig {
    public static final int level = 0;
    public static final int LEVEL = 0;
    public static final int DEBUG_MODE = 0;

    private LogConfig() {
    }
}
