package com.privetra.ui;

/** A cell of the gallery picker: the picture's Uri, its duration text (or null), its MIME type. */
public final class MediaItem {
    public final String uri;
    public final String durationText;
    public final String mimeType;
    // its position in its folder's list when it was picked
    public int id;

    public MediaItem(String uri, String durationText, String mimeType) {
        this.uri = uri;
        this.durationText = durationText;
        this.mimeType = mimeType;
    }
}
