package com.privetra.ui;

/** A picture found in the media store: its file path, its duration (0 for stills) and MIME type. */
public final class ImageEntry {
    public final String path;
    public final long duration;
    public final String mimeType;

    public ImageEntry(String path, long duration, String mimeType) {
        this.path = path;
        this.duration = duration;
        this.mimeType = mimeType;
    }
}
