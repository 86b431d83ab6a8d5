/*
 * Callback for a drain request and for reporting an inner error.
 */
package com.privetra.ui;

public interface DrainCallback {
    void drain();

    void innerError(Throwable error);
}
