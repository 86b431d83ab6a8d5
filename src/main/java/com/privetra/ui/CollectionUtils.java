package com.privetra.ui;

import java.util.Collection;

/**
 * Collection and small app helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    /** Hides the soft keyboard from the view's window and takes the focus off the focused view. */
    public static void clearFocus(android.content.Context context, android.view.View view) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        android.view.View focused = view.getRootView().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    /** The editor screen is closing: its panel's pending sticker-border timer is dropped. */
    public static void release(android.app.Activity activity, EditDialog panel) {
        if (panel != null && panel.stickerView != null) {
            panel.stickerView.removeCallbacks(panel.stickerView.hideBorderRunnable);
        }
    }
}
