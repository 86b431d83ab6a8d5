package com.privetra.ui;

/**
 * Receives a yes/no outcome.
 */
public interface ToggleListener {
    void onToggle(boolean z);
}
