package com.privetra.ui;

import java.util.regex.Pattern;

/**
 * Picture file names: a name with a picture's extension, not a hidden file.
 */
public abstract class FileTypes {
    public static final Pattern PATTERN = Pattern.compile("^(?:.*/)?[^./][^/]*\\.(?:png|jpe?g|webp|gif|bmp)$", Pattern.CASE_INSENSITIVE);

    public static boolean isValid(String path) {
        return path != null && PATTERN.matcher(path).matches();
    }
}
