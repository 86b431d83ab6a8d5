package com.privetra.ui;

import java.util.List;

/** What the gallery loader found: the picture folders (PhotoDirectory), "all pictures" first. */
public final class CursorResult {
    public final List items;

    public CursorResult(List items) {
        this.items = items;
    }
}
