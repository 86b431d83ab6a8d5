package com.privetra.ui;

/**
 * Told which option was taken, or which state a request reached (0 none or failed, 1 sent, 2 done).
 */
public interface OptionListener {
    void onPayOptionSelected(int option);
}
