package com.privetra.ui;

/**
 * Takes one value: a permission answer, a saved file, an error.
 */
public interface Consumer extends io.reactivex.functions.Consumer<Object> {
    void accept(Object value);
}
