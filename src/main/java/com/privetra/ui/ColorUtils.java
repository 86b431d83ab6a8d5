/*
 * Returns a colour resource resolved with the given context's theme.
 */
package com.privetra.ui;

import android.content.Context;

public final class ColorUtils {

    public static final ColorUtils INSTANCE = new ColorUtils();

    public static int getColor(Context context, int colorRes) {
        return context.getResources().getColor(colorRes, context.getTheme());
    }
}
