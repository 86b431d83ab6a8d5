package com.privetra.ui;

/**
 * Where Logger2's lines go: the app's debug log.
 */
public final class DefaultLogSink {
    /** The app key of the backend settings; Logger2.buildUrl signs web pages with it. */
    public final Object appKey = ((ApiConfig) Holder8.INSTANCE).appKey;

    public String getSecretKey() {
        return ((ApiConfig) Holder8.INSTANCE).getSecret();
    }

    public void log(String line) {
        Analytics.logger.log(line);
    }
}
