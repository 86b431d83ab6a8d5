package com.privetra.ui;

/**
 * Told the result of a startup task; as a Listener3 it takes AsyncWorker's reply.
 */
public interface StartupListener extends Listener3 {
    void onStart(Object result);

    @Override
    default void onResult(Object result) {
        onStart(result);
    }
}
