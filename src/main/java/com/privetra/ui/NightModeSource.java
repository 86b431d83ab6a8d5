package com.privetra.ui;

/** Tells whether it is night now. */
public interface NightModeSource {
    boolean isNight();
}
