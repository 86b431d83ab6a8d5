package com.privetra.ui;

/** Applies day or night to its screens. */
public interface NightModeHost {
    void applyDayNight();
}
