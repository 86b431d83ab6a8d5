package com.privetra.ui;

/** Flag anchor read before glyph drawing. */
public final class StaticFlags {
    public static final int FLAG = 0;

    private StaticFlags() {
    }
}
