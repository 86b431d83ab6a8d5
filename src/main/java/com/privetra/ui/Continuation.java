/*
 * Receives a coroutine step's result through resumeWith and exposes its Kotlin CoroutineContext.
 */
package com.privetra.ui;

public interface Continuation {
    void resumeWith(Object result);

    kotlin.coroutines.CoroutineContext getContext();
}
