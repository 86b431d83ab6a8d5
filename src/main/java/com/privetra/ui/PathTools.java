package com.privetra.ui;

import android.graphics.Path;

/**
 * Path helpers.
 */
public final class PathTools {
    private PathTools() {
    }

    /** A copy of the path, or null for null. */
    public static Path copy(Path path) {
        return path == null ? null : new Path(path);
    }
}
