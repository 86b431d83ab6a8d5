package com.privetra.ui;

/**
 * Told when a falling flake reaches the ground.
 */
public interface SnowCallback {
    void onLanded(ResourceImageView flake);
}
