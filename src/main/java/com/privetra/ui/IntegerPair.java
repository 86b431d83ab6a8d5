package com.privetra.ui;

/**
 * Takes Integers but stores them as Object; either may be null.
 */
public final class IntegerPair {
    public final Object first;
    public final Object second;

    /**
     * @param first the first value
     * @param second the second value
     */
    public IntegerPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
