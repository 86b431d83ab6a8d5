package com.privetra.ui;

/**
 * Told when a resource pack has been prepared.
 */
public interface LoadCallback {
    void onLoaded(boolean success);
}
