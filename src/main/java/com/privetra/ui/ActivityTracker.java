package com.privetra.ui;

import android.app.Activity;
import android.content.res.Resources;

public abstract class ActivityTracker {

    /** Clips the canvas to the path, or (DIFFERENCE) to all but the path. */
    public static void clip(android.graphics.Canvas canvas, android.graphics.Path path, android.graphics.Region.Op op) {
        if (op == android.graphics.Region.Op.DIFFERENCE) {
            canvas.clipOutPath(path);
        } else {
            canvas.clipPath(path);
        }
    }

    /** The navigation bar's height in px, or 0 when the system names none. */
    public static int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The status bar's height in px, or 0 when the system names none. */
    public static int getStatusBarHeight(android.content.Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** A screen in front gets the posted events (its EventSubscriber methods); one that left does not. */
    public static void setActive(Object screen, boolean active) {
        if (active) {
            TaskQueue.getInstance().register(screen);
        } else {
            TaskQueue.getInstance().unregister(screen);
        }
    }

    /** The action bar's height in pixels from the theme, or 0 when the theme has none. */
    public static int getSize(android.content.Context context) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            return android.util.TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }
}
