package com.privetra.ui;

/**
 * Log-level anchors read before log calls.
 */
public final class Logger {
    public static final int DEFAULT_FLAG;
    public static final int INIT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        INIT_FLAG = 0;
    }

    private Logger() {
    }
}
