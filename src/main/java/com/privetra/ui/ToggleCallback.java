package com.privetra.ui;

/**
 * Told when the zoom of a view is switched.
 */
public interface ToggleCallback {
    void onToggleZoom(boolean small);
}
