/*
 * Static bitmap helpers with no state: copy keeps the source's config, and recycle skips null or
 * already recycled bitmaps.
 */
package com.privetra.ui;

import android.graphics.Bitmap;

/**
 * Bitmap copies and releases.
 */
public abstract class Bitmaps {

    public static Bitmap copy(Bitmap bitmap, boolean mutable) {
        // Bitmap.getConfig() can return null, so ARGB_8888 is used in that case.
        return bitmap.copy(bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig(), mutable);
    }

    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
