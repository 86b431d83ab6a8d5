/*
 * Immutable holder of two arbitrary values, set once in the constructor.
 */
package com.privetra.ui;

public final class ObjectPair {

    public final Object first;
    public final Object second;

    public ObjectPair(Throwable throwable, Object first, Object second) {

        this.first = first;
        this.second = second;
    }
}
