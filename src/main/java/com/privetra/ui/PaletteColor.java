package com.privetra.ui;

/** One colour of a picture's palette and how many of its pixels have it. */
public final class PaletteColor {
    public final int color;
    public final int rgb;
    public final int count;
    public final int population;
    public float[] hsl;

    public PaletteColor(int color, int count) {
        this.color = color;
        this.rgb = color;
        this.count = count;
        this.population = count;
    }

    public float[] getHsl() {
        if (hsl == null) {
            hsl = new float[3];
            ColorUtil.rgbToHsl(android.graphics.Color.red(color), android.graphics.Color.green(color),
                    android.graphics.Color.blue(color), hsl);
        }
        return hsl;
    }
}
