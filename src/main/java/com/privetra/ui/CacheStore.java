package com.privetra.ui;

import java.io.File;

/**
 * The app's cache folder.
 */
public abstract class CacheStore {

    /** Deletes what the cache folder holds; with external also the external cache folder's. */
    public static void clear(boolean external) {
        delete(AppHelpers.appContext.getCacheDir(), false);
        if (external) {
            delete(AppHelpers.appContext.getExternalCacheDir(), false);
        }
    }

    private static void delete(File file, boolean self) {
        if (file == null) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
