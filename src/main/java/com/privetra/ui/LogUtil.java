package com.privetra.ui;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Log lines and errors of the pay statistics store, and the digest its key material goes through.
 */
public final class LogUtil {
    private static final String TAG = "LogUtil";

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    /** The MD5 digest of the bytes (16 bytes). */
    public static byte[] hashBytes(byte[] bytes) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("MD5").digest(bytes);
    }
}
