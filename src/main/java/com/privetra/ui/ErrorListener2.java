package com.privetra.ui;

/**
 * Told when a request cannot be made or fails.
 */
public interface ErrorListener2 {

    void onError(Throwable throwable);
}
