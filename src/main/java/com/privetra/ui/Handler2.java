package com.privetra.ui;

/**
 * Turns one value into another.
 */
public interface Handler2 {
    Object apply(Object value);
}
