/*
 * Tints an ImageView's image with one solid colour, the same in every view state.
 */
package com.privetra.ui;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public abstract class ViewTint {

    public static void applyTint(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }
}
