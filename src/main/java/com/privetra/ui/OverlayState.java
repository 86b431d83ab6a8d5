package com.privetra.ui;

import java.util.Random;

/**
 * The scan look of one page: a slight tilt of the page image and a paper overlay laid over it at a
 * small random angle and offset, so each page of a "scanned" document looks a little different.
 */
public final class OverlayState {
    public final int resId = R.drawable.scan_overlay;
    public final float imageRotation;
    public final float alpha;
    public final float overlayRotation;
    public final float rotationX;
    public final float rotationY;
    public final float translationX;
    public final float translationY;

    public OverlayState() {
        Random random = new Random();
        imageRotation = random.nextFloat() * 2.0F - 1.0F;
        alpha = 0.25F + random.nextFloat() * 0.15F;
        overlayRotation = random.nextBoolean() ? 0.0F : 180.0F;
        rotationX = random.nextFloat() * 4.0F - 2.0F;
        rotationY = random.nextFloat() * 4.0F - 2.0F;
        translationX = random.nextFloat() * 10.0F - 5.0F;
        translationY = random.nextFloat() * 10.0F - 5.0F;
    }
}
