package com.privetra.ui;

import android.graphics.Bitmap;

import com.privetra.picasso.Picasso$LoadedFrom;

import java.io.InputStream;

/**
 * What a request handler loaded: a bitmap or a stream, where it came from and its EXIF
 * orientation.
 */
public final class RequestResult {
    public final Bitmap bitmap;
    public final InputStream stream;
    public final Picasso$LoadedFrom loadedFrom;
    public final int exifOrientation;

    public RequestResult(Bitmap bitmap, InputStream stream, Picasso$LoadedFrom loadedFrom, int exifOrientation) {
        this.bitmap = bitmap;
        this.stream = stream;
        this.loadedFrom = loadedFrom;
        this.exifOrientation = exifOrientation;
    }
}
