/*
 * Gives an ImageView's icon one tint color.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/**
 * Tints an image view's icon.
 */
public final class Tint {
    private Tint() {
    }

    public static void apply(ImageView view, int color) {
        // The list holds one color for every state, so pressed or disabled states look the same.
        view.setImageTintList(ColorStateList.valueOf(color));
    }
}
