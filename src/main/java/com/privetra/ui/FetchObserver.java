package com.privetra.ui;

/**
 * Receives a backend reply on the main thread: the body text, or the error that stopped the call.
 */
public interface FetchObserver {
    void onResult(String json);

    void onError(Throwable e);
}
