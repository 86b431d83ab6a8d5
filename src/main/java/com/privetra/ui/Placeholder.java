package com.privetra.ui;

/**
 * An interface with no methods.
 */
public interface Placeholder {
    int VALUE = 0;
}
