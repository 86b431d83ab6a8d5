package com.privetra.ui;

/**
 * Told when a watched state changes.
 */
public interface StateCallback {
    void onStateChanged(int state);
}
