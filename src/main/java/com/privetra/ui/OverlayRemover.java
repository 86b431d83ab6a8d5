package com.privetra.ui;

import android.view.View;

/**
 * Takes a view off an overlay.
 */
public interface OverlayRemover {
    void remove(View view);
}
