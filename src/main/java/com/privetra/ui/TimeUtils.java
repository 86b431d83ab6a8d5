package com.privetra.ui;

/**
 * Durations as text for the download log.
 */
public final class TimeUtils {
    /** The time between two instants in ms, e.g. "1.25s". */
    public static String formatDuration(long startMillis, long endMillis) {
        return String.format(java.util.Locale.US, "%.2fs", (endMillis - startMillis) / 1000.0);
    }
}
