package com.privetra.ui;

/**
 * Holds the constant that the filler classes read to load it; also the anchor type of a hint
 * marker (ViewLocator).
 */
public interface Anchor {
    int VALUE = 0;
}
