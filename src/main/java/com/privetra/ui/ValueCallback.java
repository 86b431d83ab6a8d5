package com.privetra.ui;

/**
 * Receives one value.
 */
public interface ValueCallback {
    void onValue(Object value);
}
