/*
 * Holds three-element float arrays of tints, shades and accents, plus six shared static palettes.
 * The constructor fills every instance with the same starting values. The static initializer then
 * overwrites selected entries of each shared palette in place. The arrays are public and mutable,
 * so all readers of a shared palette see the same values.
 */
package com.privetra.ui;

public final class ColorPalette {
    /**
     * Built with the constructor values and then altered by the static block below, so once the
     * class has initialized, readers see the altered values.
     */
    public static final ColorPalette DEFAULT = new ColorPalette();
    public static final ColorPalette WARM, COOL, MUTED, DARK, LIGHT;
    public final float[] tints = new float[3];
    public final float[] shades = new float[3];
    public final float[] accents = new float[3];

    public ColorPalette() {
        this.tints[0] = 0.0f;
        this.tints[1] = 0.5f;
        this.tints[2] = 1.0f;
        this.shades[0] = 0.0f;
        this.shades[1] = 0.5f;
        this.shades[2] = 1.0f;
        this.accents[0] = 0.24f;
        this.accents[1] = 0.52f;
        this.accents[2] = 0.24f;
    }

    static {
        // Each palette changes only some slots, and the rest keep constructor values. Example:
        // LIGHT keeps shades[0] at 0.0 and tints[2] at 1.0, giving shades {0.0, 0.26, 0.45} and
        // tints {0.35, 1.0, 1.0}. Accents stay {0.24, 0.52, 0.24} in all six palettes.
        ColorPalette palette = DEFAULT;
        palette.shades[0] = 0.55f;
        palette.shades[1] = 0.74f;
        palette.tints[0] = 0.35f;
        palette.tints[1] = 1.0f;
        DARK = new ColorPalette();
        palette = DARK;
        palette.shades[0] = 0.3f;
        palette.shades[1] = 0.5f;
        palette.shades[2] = 0.7f;
        palette.tints[0] = 0.35f;
        palette.tints[1] = 1.0f;
        LIGHT = new ColorPalette();
        palette = LIGHT;
        palette.shades[1] = 0.26f;
        palette.shades[2] = 0.45f;
        palette.tints[0] = 0.35f;
        palette.tints[1] = 1.0f;
        // WARM, COOL and MUTED reuse the shade values of DEFAULT, DARK and LIGHT, but keep
        // tints[0] at 0.0 and set tints[1] and tints[2] to 0.3 and 0.4.
        WARM = new ColorPalette();
        palette = WARM;
        palette.shades[0] = 0.55f;
        palette.shades[1] = 0.74f;
        palette.tints[1] = 0.3f;
        palette.tints[2] = 0.4f;
        COOL = new ColorPalette();
        palette = COOL;
        palette.shades[0] = 0.3f;
        palette.shades[1] = 0.5f;
        palette.shades[2] = 0.7f;
        palette.tints[1] = 0.3f;
        palette.tints[2] = 0.4f;
        MUTED = new ColorPalette();
        palette = MUTED;
        palette.shades[1] = 0.26f;
        palette.shades[2] = 0.45f;
        palette.tints[1] = 0.3f;
        palette.tints[2] = 0.4f;
    }
}
