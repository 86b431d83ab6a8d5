package com.privetra.ui;

/**
 * Where Logger2's lines go: the app's debug log.
 */
public final class DefaultLogSink {
    public void log(String line) {
        Analytics.logger.log(line);
    }
}
