package com.privetra.ui;

import android.util.Pair;
import android.util.Size;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sizes for the stamping pages: the largest page width kept, the decode bound for images, and the
 * area a page takes inside its view when drawn centred and fitted.
 */
public final class ImageScaler {
    public static final int MAX_WIDTH = 1600;
    public static final int maxSize = 2048;
    public static final AtomicBoolean running = new AtomicBoolean(false);
    /** Pages are rendered on the main thread before the export task starts. */
    public static final AtomicBoolean pagesEnabled = new AtomicBoolean(true);
    public static final AtomicBoolean failed = new AtomicBoolean(false);

    /**
     * The size of an image of the given aspect ratio fitted into width x height, and the
     * left and top padding that centre it there.
     */
    public static Pair<Size, Pair<Integer, Integer>> computeFit(int width, float aspect, int height) {
        int fitWidth = width;
        int fitHeight = Math.round(width / aspect);
        if (fitHeight > height) {
            fitHeight = height;
            fitWidth = Math.round(height * aspect);
        }
        Pair<Integer, Integer> padding = new Pair<>((width - fitWidth) / 2, (height - fitHeight) / 2);
        return new Pair<>(new Size(fitWidth, fitHeight), padding);
    }
}
