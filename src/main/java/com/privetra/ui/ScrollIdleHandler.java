package com.privetra.ui;

/**
 * Told by ScrollIdleListener when a scroll that moved the list has come to rest.
 */
public interface ScrollIdleHandler {
    void onScrollIdle();
}
