package com.privetra.ui;

/**
 * A paper laid under the stamp; the plain one has no picture.
 */
public final class BackgroundFrame extends FrameItem {

    public BackgroundFrame() {
        super("无", 0);
    }

    public BackgroundFrame(String title, String assetName) {
        super(assetName);
        this.title = title;
    }
}
