package com.privetra.ui;

/**
 * Told by the colour picker dialog when its colour is taken (the transparent button) and when the
 * dialog closes with a picked colour.
 */
public interface ColorDialog {
    void applyColor();

    void onColorPicked();
}
