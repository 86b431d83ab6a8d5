package com.privetra.ui;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * A bitmap with the rotation it is shown at and the Uri it came from (the crop screens' image
 * holder). Width and height are the shown ones, after the rotation.
 */
public class ComplexColorCompat {
    // the bitmap
    public Bitmap bitmap;
    // rotation in degrees
    public int rotation;
    // the source Uri
    public Uri uri;

    public ComplexColorCompat(Bitmap bitmap, Uri uri) {
        this(bitmap, 0, uri);
    }

    public ComplexColorCompat(Bitmap bitmap, int rotation, Uri uri) {
        this.bitmap = bitmap;
        this.rotation = rotation % 360;
        this.uri = uri;
    }

    public final boolean isTurned() {
        return (rotation / 90) % 2 != 0;
    }

    /** Shown width. */
    public final int shownWidth() {
        if (bitmap == null) return 0;
        return isTurned() ? bitmap.getHeight() : bitmap.getWidth();
    }

    /** Shown height. */
    public final int shownHeight() {
        if (bitmap == null) return 0;
        return isTurned() ? bitmap.getWidth() : bitmap.getHeight();
    }
}
