package com.privetra.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Small string and view helpers.
 */
public abstract class PathUtils {

    /**
     * The text of prefix followed by value.
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Inflates layout with the context of from, under root.
     */
    public static View inflate(View from, int layout, ViewGroup root, boolean attach) {
        return LayoutInflater.from(from.getContext()).inflate(layout, root, attach);
    }

    /**
     * The baseline that centres text vertically: (space below the bottom line - top) / divisor.
     * top is negative above the baseline, so a 100px box with bottom 10 and top -40 gives 50.
     */
    public static int alignBaseline(int bottomSpace, int top, int divisor, int unusedTop) {
        return (bottomSpace - top) / divisor;
    }

    /**
     * Draws glyph index of text in the upper half-row: its baseline is centerY less height /
     * divisor, the mirror of the lower glyph drawn at centerY + height / 2.
     */
    public static void drawStrokeGlyph(float height, float divisor, float centerY, GlyphDrawer view,
                                       android.graphics.Paint paint, String text, int index, float x) {
        view.drawGlyph(paint, text, index, x, centerY - height / divisor);
    }

    /**
     * The value fraction of the way from to toward from: to + (from - to) * fraction (fraction 1
     * gives from, 0 gives to). unused is kept for the callers' argument list.
     */
    public static float interpolate(float from, float to, float fraction, float unused) {
        return to + (from - to) * fraction;
    }
}
