package com.privetra.ui;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * A bitmap with the rotation it is shown at and the Uri it came from (the crop screens' image
 * holder). Width and height are the shown ones, after the rotation.
 */
public class ComplexColorCompat {
    // the bitmap
    public Bitmap I_3;
    // rotation in degrees
    public int l_3;
    // the source Uri
    public Uri l;

    public ComplexColorCompat(Bitmap bitmap, Uri uri) {
        this(bitmap, 0, uri);
    }

    public ComplexColorCompat(Bitmap bitmap, int rotation, Uri uri) {
        this.I_3 = bitmap;
        this.l_3 = rotation % 360;
        this.l = uri;
    }

    public final boolean isTurned() {
        return (l_3 / 90) % 2 != 0;
    }

    /** Shown width. */
    public final int lI() {
        if (I_3 == null) return 0;
        return isTurned() ? I_3.getHeight() : I_3.getWidth();
    }

    /** Shown height. */
    public final int Il() {
        if (I_3 == null) return 0;
        return isTurned() ? I_3.getWidth() : I_3.getHeight();
    }
}
