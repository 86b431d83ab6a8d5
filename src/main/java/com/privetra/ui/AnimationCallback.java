package com.privetra.ui;

/**
 * Told when the editor's side panel has finished opening (true) or closing (false).
 */
public interface AnimationCallback {
    void onAnimationDone(boolean opened);
}
