package com.privetra.ui;

/**
 * Holds the app's one crash handler, installed by StampApplication in the main process.
 */
public final class CrashGuard {
    public static final UncaughtHandler handler = new UncaughtHandler();
}
