package com.privetra.ui;

/** Flag anchor read before a check change is passed on. */
public final class CheckOptions {
    public static final int flags = 0;

    private CheckOptions() {
    }
}
