/*
 * An RxJava Consumer whose accept declares no checked exception.
 */
package com.privetra.ui;

/**
 * Takes one value.
 */
public interface ObjectConsumer extends io.reactivex.functions.Consumer<Object> {
    void accept(Object value);
}
