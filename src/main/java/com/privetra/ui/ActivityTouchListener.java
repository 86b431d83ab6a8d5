package com.privetra.ui;

import com.privetra.crop.CropImageActivity;

/** A TouchListener that knows its crop screen. */
public abstract class ActivityTouchListener implements TouchListener {
    public final CropImageActivity activity;

    public ActivityTouchListener(CropImageActivity activity) {
        this.activity = activity;
    }
}
