/*
 * Accepts only regular files whose names end in one of six image extensions, compared in lower
 * case.
 */
package com.privetra.ui;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

/** Image files (by extension) in the app's media folders. */
public final class MediaFileFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        // Locale.ROOT keeps the lowering fixed, so PHOTO.JPG matches .jpg whatever the device
        // locale is.
        String name = file.getName().toLowerCase(Locale.ROOT);
        return name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                || name.endsWith(".webp") || name.endsWith(".bmp") || name.endsWith(".gif");
    }
}
