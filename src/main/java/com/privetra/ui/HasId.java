package com.privetra.ui;

/**
 * Coroutine context that also exposes its key.
 */
public interface HasId extends kotlin.coroutines.CoroutineContext {
   kotlin.coroutines.CoroutineContext.Key getId();
}
