package com.privetra.ui;

/**
 * Told when the dialog holding a seek bar goes away.
 */
public interface SeekBarHost {
    void onDismissed();
}
