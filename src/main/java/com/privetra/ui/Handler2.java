package com.privetra.ui;

/**
 * Turns one value into another.
 */
public interface Handler2 extends io.reactivex.functions.Function<Object, Object> {
    Object apply(Object value);
}
