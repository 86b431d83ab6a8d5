package com.privetra.ui;

import android.graphics.Bitmap;

/**
 * Sizes of bitmaps as a memory cache counts them.
 */
public final class BitmapUtils2 {
    private BitmapUtils2() {
    }

    /** The bytes the bitmap's pixels take. */
    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
