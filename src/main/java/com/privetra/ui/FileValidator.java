package com.privetra.ui;

import android.content.Context;

import java.io.File;

/**
 * Checks a downloaded installer before it is used again.
 */
public final class FileValidator {

    private FileValidator() {
    }

    /** True when the file exists, is not empty and is an installable package archive. */
    public static boolean isValid(Context context, File file) {
        return file.isFile() && file.length() > 0
                && context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0) != null;
    }
}
