/*
 * Hands a bitmap to a background BitmapProcessTask that reports to a ColorsListener. An invalid
 * bitmap reports null at once, and a null listener makes the call do nothing.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;

public abstract class BitmapProcessor2 {
    public static final int DEFAULT_BG_COLOR = Color.argb(255, 208, 208, 255);

    public static void process(Bitmap bitmap, ColorsListener callback, boolean z) {
        if (callback == null) {
            return;
        }
        if (!BitmapUtils.isValidBitmap(bitmap)) {
            callback.onColorsReady(null);
            return;
        }
        PaletteBuilder builder = new PaletteBuilder(bitmap);
        // Runs on AsyncTask's shared thread pool, so several bitmaps can be processed in parallel.
        // The flag z is passed through unchanged.
        new BitmapProcessTask(builder, callback, z).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{(Bitmap) builder.bitmap});
    }
}
