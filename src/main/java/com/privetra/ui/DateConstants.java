package com.privetra.ui;

/**
 * Date anchors read around time formatting.
 */
public final class DateConstants {
    public static final int DEFAULT;

    /**
     * The least time between two product fetches that are not forced.
     */
    public static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;
    public static final long fetchInterval = 10 * 60 * 1000L;

    /** Bound of the random number in temporary file names. */
    public static final int randomBound = 100000;

    static {
        DEFAULT = 0;
    }

    /** The current time as yyyyMMddHHmmss, for file names. */
    public static String timestamp() {
        return new java.text.SimpleDateFormat("yyyyMMddHHmmss", java.util.Locale.US).format(new java.util.Date());
    }

    /** Now as a timestamp fit for a file name, for example 20240131_235959. */
    public static String formatNow() {
        return new java.text.SimpleDateFormat("yyyyMMdd_HHmmss", java.util.Locale.US).format(new java.util.Date());
    }
}
