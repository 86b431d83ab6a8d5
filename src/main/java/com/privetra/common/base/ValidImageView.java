/*
 * Passes bitmaps on to the image view unchanged, except that a bitmap already recycled is replaced
 * by null, so the view is never handed pixels that have been freed.
 */
package com.privetra.common.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that shows nothing rather than a recycled bitmap.
 */
public class ValidImageView extends AppCompatImageView {

    public ValidImageView(Context context) {
        super(context);
    }

    public ValidImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // A null bitmap stays null; only a non-null recycled one is swapped out.
        super.setImageBitmap(bitmap != null && bitmap.isRecycled() ? null : bitmap);
    }
}
