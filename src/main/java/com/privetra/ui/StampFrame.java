package com.privetra.ui;

/**
 * A border drawn around the stamp, in its own colour; ratio is its share of the page height.
 */
public final class StampFrame extends FrameItem {
    public int color;
    public float ratio;

    public StampFrame(String title, String assetName) {
        super(assetName);
        this.title = title;
    }
}
