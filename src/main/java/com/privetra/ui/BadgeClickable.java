package com.privetra.ui;

/**
 * Told when the moon badge is tapped.
 */
public interface BadgeClickable {
    void onMoonClicked();
}
