package com.privetra.ui;

/**
 * Turns one value into another.
 */
public interface ObjectFunction {
    Object apply(Object value);
}
