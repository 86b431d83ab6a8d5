package com.privetra.ui;

/**
 * Base of a context element; it keeps the key it was made with.
 */
public abstract class ContextElementBase {
    public final Object key;

    public ContextElementBase(Object key) {
        this.key = key;
    }
}
