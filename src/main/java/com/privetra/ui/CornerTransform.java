package com.privetra.ui;

import android.graphics.Bitmap;

/**
 * The flat look of the seal-script ("zhuan") works: the glyph in the works' ink colour, without
 * the shadow and gradient of ShadowGradientTransform.
 */
public final class CornerTransform implements Transformation2 {
    public final int kind;

    public CornerTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Bitmap process(Bitmap bitmap) {
        Bitmap flat = BitmapUtils.colorizeBitmap(bitmap, ShadowGradientTransform.SHADOW_RADIUS);
        if (flat != bitmap) {
            BitmapUtils.recycleBitmaps(bitmap);
        }
        return flat;
    }

    @Override
    public final String getName() {
        return "flat" + kind;
    }
}
