package com.privetra.ui;

import java.util.HashMap;

/**
 * The last progress of each seek bar dialog, by key.
 */
public final class SeekBarValues {
    public static final HashMap<String, Integer> progressMap = new HashMap<>();

    private SeekBarValues() {
    }
}
