package com.privetra.ui;

import java.util.Collection;

/**
 * Collection and small app helpers.
 */
public final class CollectionUtils {
    /** The number a text holds, or 0 when it holds none. */
    public static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Device models that report few sensors by design; the environment check skips its sensor test on them. */
    public static final java.util.Set<String> target = new java.util.HashSet<>();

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

    /** Keeps the editor's current stamp as the draft (StampUtil.getBackupFile), replacing the last one. */
    public static void saveDraft(android.app.Activity activity, EditDialog panel) {
        java.io.File file = com.privetra.stamp.edit.StampUtil.getBackupFile(activity);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        RandomSource.saveEntity(panel.stampView.getStampData(), file.getAbsolutePath());
    }

    /** True when an installed app can show a saved picture. */
    public static boolean canShowPreview(android.content.Context context) {
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        view.setType("image/*");
        return view.resolveActivity(context.getPackageManager()) != null;
    }
}
