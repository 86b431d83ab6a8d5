package com.privetra.ui;

import android.graphics.Bitmap;

/**
 * Hands out pictures by index and name while it is started.
 */
public interface BitmapProvider {
    Bitmap loadImage(int index, String name);

    void onStart();

    void onStop();
}
