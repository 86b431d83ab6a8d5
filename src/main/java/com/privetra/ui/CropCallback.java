package com.privetra.ui;

/** Set on the crop view to let it recycle the bitmaps it replaces. */
public interface CropCallback {
}
