package com.privetra.stamp;

/** Anchor read after the official seal is rendered. */
public final class StampView {
    public static final int DEFAULT_VALUE = 0;

    private StampView() {
    }
}
