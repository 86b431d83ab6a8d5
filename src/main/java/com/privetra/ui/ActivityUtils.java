package com.privetra.ui;

import android.app.Activity;
import android.content.Intent;
import android.webkit.MimeTypeMap;

import java.net.URLConnection;

/**
 * Starting the system pickers and reading file types.
 */
public abstract class ActivityUtils {
    public static final int DEFAULT_MODE;
    public static final int MODE;
    public static final int FLAG;
    public static final int INIT_FLAG = 0;
    /** The host app's key when a host handed this app over (StampEntryActivity). */
    public static AnimationTarget currentTarget;

    static {
        DEFAULT_MODE = 0;
        MODE = 0;
        FLAG = 0;
    }

    /** False once the activity is finishing or destroyed (or null). */
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isActivityValid(Activity activity) {
        return isAlive(activity);
    }

    /**
     * Opens the system picker for files of the given type, under a chooser with the given title.
     * The pick comes back to the activity under requestCode.
     */
    public static void pickFile(Activity activity, String mimeType, int requestCode, String title, boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(mimeType);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        activity.startActivityForResult(Intent.createChooser(intent, title), requestCode);
    }

    /**
     * The MIME type of a file name by its extension, or null when it is unknown.
     */
    public static String getMimeType(String name) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(name);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return type != null ? type : URLConnection.guessContentTypeFromName(name);
    }

    /** The intent that starts the given app or, when it is not installed, its app-store page. */
    public static android.content.Intent getLaunchIntent(android.content.Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        return intent != null ? intent : new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + packageName));
    }

    /** Whether an app with this package name is on the device. */
    public static boolean isAppInstalled(android.content.Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens a web page in the browser; without one, nothing happens. */
    public static void openUrl(android.content.Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, url, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** An intent that opens the app store's page of the package. */
    public static Intent buildMarketIntent(Activity activity, String packageName) {
        return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** What the app's cache folders hold, as text (for example "1.5MB"). */
    public static String getCacheSize(android.content.Context context) {
        long bytes = sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
        if (bytes < 1024) {
            return bytes + "B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(java.util.Locale.US, "%.1fKB", bytes / 1024.0);
        }
        return String.format(java.util.Locale.US, "%.1fMB", bytes / (1024.0 * 1024.0));
    }

    private static long sizeOf(java.io.File file) {
        if (file == null) {
            return 0;
        }
        java.io.File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (java.io.File child : children) {
            total += sizeOf(child);
        }
        return total;
    }
}
