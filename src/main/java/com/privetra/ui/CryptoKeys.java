package com.privetra.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CryptoKeys {
    /** The context the sensors are reached through, set by the settings screen. */
    public static android.content.Context appContext;


    /** An error that no stream can deliver any more goes to the global error handler. */
    public static void reportError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }

    /** A fatal error (a VirtualMachineError, ThreadDeath or LinkageError) is thrown on at once. */
    public static void rethrowIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    /** The key material as the code holds it; the hidden material is not worked out here. */
    public static byte[] deriveKey(byte[] material) {
        return material;
    }

    /** The picture shown while an invitee's avatar loads, and when it cannot be loaded. */
    public static int placeholderRes() {
        return com.privetra.money.R.drawable.default_avatar;
    }

    /** The WeChat group's code that the settings screen hands to the user. */
    public static String value() {
        return AppHelpers.appContext.getString(com.privetra.money.R.string.wx_group_id);
    }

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
