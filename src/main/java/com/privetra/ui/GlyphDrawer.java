package com.privetra.ui;

import android.graphics.Paint;

/**
 * Lays one character of a text into the glyph paths at a baseline point.
 */
public interface GlyphDrawer {
    void drawGlyph(Paint paint, String text, int index, float x, float y);
}
