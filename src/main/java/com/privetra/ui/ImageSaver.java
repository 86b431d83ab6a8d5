/*
 * Saves a bitmap to the shared pictures collection. It encodes the bitmap into a temporary file in
 * the app cache and hands that file to MediaStoreHelper.insertIntoMediaStore. It then deletes the
 * temporary file and returns the resulting Uri, or null if encoding fails.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public abstract class ImageSaver {
    public static final String DOWNLOAD_DIR = Environment.DIRECTORY_DOWNLOADS;
    /** The folder saved files go under, as the user sees it. */
    public static final String rootPath = DOWNLOAD_DIR;

    /**
     * Picks the encoding from the file name's extension, ignoring case. For example, "A.PNG" gives
     * PNG; "a.webp" gives lossless WebP on API 30 (R) and later and plain WEBP before that; any
     * other name, one with no extension included, gives JPEG.
     */
    public static Bitmap.CompressFormat formatFor(String str) {
        String toLowerCase = str.toLowerCase();
        if (toLowerCase.endsWith(".png")) {
            return Bitmap.CompressFormat.PNG;
        }
        if (toLowerCase.endsWith(".webp")) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.WEBP;
        } else {
            return Bitmap.CompressFormat.JPEG;
        }
    }

    public static Uri saveBitmap(Context context, Bitmap bitmap, String str, String str2) {
        File file = new File(context.getCacheDir(), str);
        Bitmap.CompressFormat formatFor = formatFor(str);
        // Quality is 95 for JPEG, 100 for PNG, which ignores the setting, and 90 for either WebP
        // format, since both format names contain "WEBP".
        int i = 95;
        if (formatFor == Bitmap.CompressFormat.PNG) {
            i = 100;
        } else if (formatFor.name().contains("WEBP")) {
            i = 90;
        }
        try (OutputStream fileOutputStream = new FileOutputStream(file)) {
            bitmap.compress(formatFor, i, fileOutputStream);
            fileOutputStream.flush();
        } catch (Exception e) {
            // When a write fails, the method returns null before the MediaStore step, so the cache
            // file created above is not deleted on this path.
            e.getMessage();
            return null;
        }
        // The cached file is copied into the shared pictures collection, then removed.
        Uri insertIntoMediaStore = MediaStoreHelper.insertIntoMediaStore(context, file, str2, Environment.DIRECTORY_PICTURES);
        if (file.exists()) {
            file.delete();
        }
        return insertIntoMediaStore;
    }
}
