package com.privetra.ui;

/**
 * A hint's limit: at most {@code second} shows in a window of {@code first} days.
 */
public final class HintLimit {
    public final int first;
    public final int second;

    public HintLimit(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
