/*
 * process copies all pixels into one array and maps each visible pixel by interpolating from
 * darkColor to color by its luma. It then writes the array into a new ARGB_8888 bitmap, so the
 * input bitmap is unchanged. getName names the result by both colours.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Recolours a picture: each visible pixel takes the colour, shaded toward the dark colour as the
 * pixel is darker; transparency is kept.
 */
public final class ColorTransform implements Transformation2 {
    public final int color;
    public final int darkColor;

    public ColorTransform(int color, int darkColor) {
        this.color = color;
        this.darkColor = darkColor;
    }

    @Override
    public final Bitmap process(Bitmap bitmap) {
        final int width = bitmap.getWidth();
        final int height = bitmap.getHeight();
        final int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            final int pixel = pixels[i];
            final int alpha = Color.alpha(pixel);
            // Fully transparent pixels keep their original value.
            if (alpha == 0) {
                continue;
            }
            // Luma weights for red, green and blue, scaled to 0 for black and 1 for white.
            final float light = (Color.red(pixel) * 0.299f + Color.green(pixel) * 0.587f + Color.blue(pixel) * 0.114f) / 255f;
            // Example: a grey pixel (128,128,128) has light about 0.5. With color red (255,0,0)
            // and darkColor black, it becomes about (128,0,0).
            pixels[i] = Color.argb(alpha,
                    Math.round(Color.red(darkColor) + (Color.red(color) - Color.red(darkColor)) * light),
                    Math.round(Color.green(darkColor) + (Color.green(color) - Color.green(darkColor)) * light),
                    Math.round(Color.blue(darkColor) + (Color.blue(color) - Color.blue(darkColor)) * light));
        }
        final Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    @Override
    public final String getName() {
        return "color_" + color + "_" + darkColor;
    }
}
