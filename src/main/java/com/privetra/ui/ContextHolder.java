package com.privetra.ui;

import android.content.Context;

/**
 * Holds the app (set at start, handed to StringUtils); context is the screen that handed this app
 * over to a host's account (StampEntryActivity).
 */
public final class ContextHolder {
    public static Context context;
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }
}
