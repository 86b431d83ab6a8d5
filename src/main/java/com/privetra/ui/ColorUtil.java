/*
 * Holds a per-thread array of doubles and an RGB to HSL conversion. The conversion writes its
 * three results into the caller's array of at least three floats.
 */
package com.privetra.ui;

/** Colour space helpers. */
public abstract class ColorUtil {

    // per-thread scratch arrays
    public static final ThreadLocal<double[]> THREAD_CACHE = new ThreadLocal<>();

    /** RGB (0 to 255 each) to hue (degrees), saturation and lightness (0 to 1) in out. */
    public static void rgbToHsl(int r, int g, int b, float[] out) {
        float rf = r / 255f;
        float gf = g / 255f;
        float bf = b / 255f;
        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float deltaMaxMin = max - min;
        float h;
        float s;
        float l = (max + min) / 2f;
        // A grey has no hue or saturation; this branch also avoids dividing by a zero delta.
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == rf) {
                // Example: red (255,0,0) gives max rf and delta 1, so h is 0. Lightness is 0.5 and
                // saturation is 1/(1-0), which is 1.
                h = ((gf - bf) / deltaMaxMin) % 6f;
            } else if (max == gf) {
                h = ((bf - rf) / deltaMaxMin) + 2f;
            } else {
                h = ((rf - gf) / deltaMaxMin) + 4f;
            }
            s = deltaMaxMin / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        // Each result is clamped to its range.
        out[0] = Math.max(0f, Math.min(360f, h));
        out[1] = Math.max(0f, Math.min(1f, s));
        out[2] = Math.max(0f, Math.min(1f, l));
    }
}
