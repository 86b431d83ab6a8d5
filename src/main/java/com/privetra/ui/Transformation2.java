package com.privetra.ui;

import android.graphics.Bitmap;

/**
 * Changes a loaded picture before it is shown; the name tells transformations apart.
 */
public interface Transformation2 {
    Bitmap process(Bitmap bitmap);

    String getName();
}
