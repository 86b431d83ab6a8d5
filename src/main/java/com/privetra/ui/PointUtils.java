package com.privetra.ui;

/**
 * Text helpers of the data files.
 */
public abstract class PointUtils {

    /** The app's cipher (NoSubscriberEvent role 24), set at start. */
    public static NoSubscriberEvent cipher;
    public static android.content.Context appContext;

    /** Kept for the hidden texts, at the start of the integrity check. */
    public static void init(android.content.Context context) {
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    /** A hidden text as the code holds it; no hidden text is decoded here. */
    public static String encodeValue(String text) {
        return text;
    }

    /**
     * The data text as the parser reads it. The data files ship as plain JSON, which is returned as
     * it is; no encoded form is decoded here.
     */
    public static String decode(String text) {
        return text;
    }

    /** Whether shared storage is mounted and the app may write to it. */
    public static boolean canAccessStorage() {
        return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState())
                && AppHelpers.appContext != null
                && AppHelpers.appContext.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
