package com.privetra.ui;

/**
 * Reads the position and enabled state of a list's items.
 */
public interface ItemReader {
    int indexOf(Object item);

    boolean isEnabled(Object item);
}
