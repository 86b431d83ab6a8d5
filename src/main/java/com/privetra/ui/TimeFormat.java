/*
 * Turns a millisecond duration into clock-style text.
 */
package com.privetra.ui;

import java.util.Locale;

public abstract class TimeFormat {

    /** Milliseconds as "m:ss", or "h:mm:ss" from an hour on. */
    public static String formatDuration(long millis) {
        // Integer division drops fractions: 3,725,000 ms is 3725 s, which gives 1 h, 2 min, 5 s
        // and prints "1:02:05"; 65,000 ms prints "1:05".
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        long secs = seconds % 60;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
