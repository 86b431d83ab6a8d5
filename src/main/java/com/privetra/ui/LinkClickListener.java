package com.privetra.ui;

/**
 * Told which link of a text was tapped.
 */
public interface LinkClickListener {
    void onLinkClick(int which);
}
