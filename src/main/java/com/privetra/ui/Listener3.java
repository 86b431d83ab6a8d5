package com.privetra.ui;

/**
 * Receives the value a background task produced, on the main thread.
 */
public interface Listener3 {
    void onResult(Object result);
}
