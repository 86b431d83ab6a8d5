package com.privetra.ui;

/**
 * Takes one value.
 */
public interface ObjectConsumer {
    void accept(Object value);
}
