package com.privetra.ui;

/**
 * Called before ExifInterface reads a stream. The platform's ExifInterface needs no setup, so
 * there is nothing to prepare.
 */
public abstract class ExifCompat {

    public static void prepare() {
    }
}
