package com.privetra.ui;

/** Lock anchor read before resource loads. */
public final class ContextLock {
    public static final Object LOCK = new Object();

    private ContextLock() {
    }
}
