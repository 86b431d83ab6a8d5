package com.privetra.ui;

/**
 * A functional interface (callback) that returns a value.
 */
public interface Producer extends Marker {
    /**
     * Calculate a result value and return it.
     * @return the result value
     */
    Object invoke();
}
