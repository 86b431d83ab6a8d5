package com.privetra.ui;

/** A picked picture: its Uri and the folder it was picked in. */
public final class SelectedImage {
    public final String uriString;
    public final String dirPath;

    public SelectedImage(String uriString, String dirPath) {
        this.uriString = uriString;
        this.dirPath = dirPath;
    }
}
