package com.privetra.ui;

/**
 * The image list's display mode.
 */
public final class ImageConfig {
    public static int mode;
}
