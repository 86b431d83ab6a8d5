package com.privetra.ui;

/**
 * Told when the download of the named font changed (progress, completion or failure).
 */
public interface ProgressNotifier {
    void notifyChanged(Object target, String name);
}
