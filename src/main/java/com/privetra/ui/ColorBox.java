/*
 * Holds one box of the median cut. The box covers an inclusive range of the quantizer's distinct
 * colors, the minimum and maximum of each channel over those colors, and the total pixels they
 * cover. The constructor computes these values at once, and computeBounds must be called again
 * after toIndex changes.
 */
package com.privetra.ui;

/**
 * Color box in median cut algorithm
 */
public final class ColorBox {
    public final ColorQuantizer source;
    public final int fromIndex;
    public int toIndex;
    public int minRed, maxRed;
    public int minGreen, maxGreen;
    public int minBlue, maxBlue;
    public int pixelCount;

    public ColorBox(ColorQuantizer source, int fromIndex, int toIndex) {
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        computeBounds();
    }

    public final void computeBounds() {
        ColorQuantizer source = this.source;
        int[] colors = source.distinctColors;
        int[] histogram = source.histogram;

        int minRed = Integer.MAX_VALUE;
        int maxRed = Integer.MIN_VALUE;
        int minGreen = Integer.MAX_VALUE;
        int maxGreen = Integer.MIN_VALUE;
        int minBlue = Integer.MAX_VALUE;
        int maxBlue = Integer.MIN_VALUE;

        int pixelCount = 0;

        // fromIndex and toIndex are both inclusive; if fromIndex exceeds toIndex, the bounds keep
        // their sentinel values and pixelCount stays 0.
        for (int i = fromIndex; i <= toIndex; i++) {
            int rgb = colors[i];
            // histogram is indexed by the packed color value itself, so this adds how many pixels
            // had that exact color.
            pixelCount += histogram[rgb];

            // Colors are packed as 5 bits per channel, with red in bits 10 to 14; for example,
            // 0x7C1F gives r 31, g 0, b 31.
            int r = (rgb >> 10) & 0x1F;
            int g = (rgb >> 5) & 0x1F;
            int b = rgb & 0x1F;

            if (r > maxRed) maxRed = r;
            if (r < minRed) minRed = r;
            if (g > maxGreen) maxGreen = g;
            if (g < minGreen) minGreen = g;
            if (b > maxBlue) maxBlue = b;
            if (b < minBlue) minBlue = b;
        }

        this.minRed = minRed;
        this.maxRed = maxRed;
        this.minGreen = minGreen;
        this.maxGreen = maxGreen;
        this.minBlue = minBlue;
        this.maxBlue = maxBlue;
        this.pixelCount = pixelCount;
    }
}
