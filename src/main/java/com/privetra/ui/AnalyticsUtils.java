package com.privetra.ui;

/** Source anchor read before the template list is scanned. */
public final class AnalyticsUtils {
    public static final int SOURCE_TEXT = 0;

    private AnalyticsUtils() {
    }
}
