package com.privetra.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CryptoKeys {
    /** The context the sensors are reached through, set by the settings screen. */
    public static android.content.Context appContext;


    /** True for a null or empty text. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** Puts a plain text on the clipboard. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
