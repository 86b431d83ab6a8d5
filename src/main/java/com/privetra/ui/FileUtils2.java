package com.privetra.ui;

import android.util.Log;

/**
 * The app's debug log: lines go to the platform log under one tag.
 */
public final class FileUtils2 {

    public final String tag;

    public FileUtils2(String tag) {
        this.tag = tag;
    }

    public final void log(String message) {
        Log.d(tag, String.valueOf(message));
        // Once the app has started, each line is also kept in the log file that can be shared.
        if (AppHelpers.appContext != null) {
            try (java.io.FileWriter writer = new java.io.FileWriter(getFilePath(AppHelpers.appContext), true)) {
                writer.write(tag + ": " + message + "\n");
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /** The app's log file, in its private files folder. */
    public static String getFilePath(android.content.Context context) {
        return new java.io.File(context.getFilesDir(), "log.txt").getPath();
    }

    /** The log has been handed on: it is noted in the log itself. */
    public static void onFileOpened() {
        Analytics.logger.log("log shared");
    }
}
