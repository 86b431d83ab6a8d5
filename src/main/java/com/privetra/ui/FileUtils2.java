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
    }
}
