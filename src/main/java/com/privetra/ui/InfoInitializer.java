package com.privetra.ui;

/**
 * Class lock of the device info collection on a host's hand-over; initialized once it has run.
 */
public final class InfoInitializer {
    public static final String TAG = "InfoInitializer";
    public static boolean initialized;
}
