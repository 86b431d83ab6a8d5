package com.privetra.ui;

/**
 * Reads the code and the enabled state of a list item.
 */
public interface ItemInfoProvider {
    int getCode(Object item);

    boolean isEnabled(Object item);
}
