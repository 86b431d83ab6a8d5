package com.privetra.ui;

import com.privetra.common.pallete.BitmapColors;

/** Receives the main colours of a picture (null when there was no picture). */
public interface ColorsListener {
    void onColorsReady(BitmapColors colors);
}
