package com.privetra.ui;

/** State anchor read before the screenshot flag is set. */
public final class SecureWindowHelper {
    public static final int STATE = 0;

    private SecureWindowHelper() {
    }
}
