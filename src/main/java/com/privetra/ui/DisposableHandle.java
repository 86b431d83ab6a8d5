package com.privetra.ui;

/**
 * isDisposed reports whether dispose has already taken effect.
 */
public interface DisposableHandle {
    void dispose();
    boolean isDisposed();

}
