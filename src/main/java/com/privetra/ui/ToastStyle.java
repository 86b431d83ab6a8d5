package com.privetra.ui;

import android.graphics.Typeface;
import android.widget.Toast;

/** How the app's own toasts look, and the last one shown while they do not queue. */
public final class ToastStyle {
    public static Typeface typeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL);
    public static boolean tintIcon = true;
    public static int textSize = 16;
    public static boolean allowQueue = true;
    public static Toast lastToast;
}
