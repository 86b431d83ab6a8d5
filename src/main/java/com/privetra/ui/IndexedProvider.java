package com.privetra.ui;

/**
 * One of the app's two providers set at start (index 0 primary, 1 secondary).
 */
public final class IndexedProvider {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }
}
