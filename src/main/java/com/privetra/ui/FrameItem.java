package com.privetra.ui;

/**
 * One entry of the frame list: a frame, a paper or a label that can be shown behind or around the
 * stamp. imageUrl is an asset path ("/android_asset/..."); without one imageRes is shown.
 */
public class FrameItem {
    /** The asset folder holding the extra frames listed after the built-in ones. */
    public static final String ASSET_DIR = "frames";

    public String title;
    public String imageUrl;
    public int imageRes;
    public boolean visible;

    public FrameItem() {
    }

    public FrameItem(String title, int imageRes) {
        this.title = title;
        this.imageRes = imageRes;
    }

    /**
     * A frame drawn from an asset file; the title is the file name without its extension.
     */
    public FrameItem(String assetPath) {
        this.imageUrl = "/android_asset/" + assetPath;
        String name = assetPath.substring(assetPath.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        this.title = dot > 0 ? name.substring(0, dot) : name;
    }
}
