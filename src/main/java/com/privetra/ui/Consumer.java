package com.privetra.ui;

/**
 * Takes one value: a permission answer, a saved file, an error.
 */
public interface Consumer {
    void accept(Object value);
}
