package com.privetra.ui;

/**
 * How many characters a stamp text keeps (one glyph path, one sticker each).
 */
public final class TextLimits {
    public static final int maxLength = 16;

    private TextLimits() {
    }
}
