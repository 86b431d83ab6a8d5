/*
 * Contract for a named image step that takes a Bitmap and returns a Bitmap.
 */
package com.privetra.ui;

import android.graphics.Bitmap;

public interface BitmapProcessor {
    Bitmap process(Bitmap bitmap);

    String getName();
}
