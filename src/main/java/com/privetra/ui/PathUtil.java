package com.privetra.ui;

import java.io.File;

/**
 * Path and string joining helpers.
 */
public final class PathUtil {
    private PathUtil() {
    }

    /** Lets go of a screen monitor; a monitor holds nothing of its own to free. */
    public static void release(Object monitor) {
    }

    /** The parts joined in order. */
    public static String joinPaths(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /** The parent directory of the path, or "" for a bare name. */
    public static String getParentDir(String path) {
        String parent = new File(path).getParent();
        return parent == null ? "" : parent;
    }

    /** The parts' texts joined in order (a builder given first adds what it holds). */
    public static String join(Object... parts) {
        return concat(parts);
    }

    /** The parts' texts joined in order. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    /** Appends the parts to the builder and returns the whole text. */
    public static String append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Called before ExifInterface opens a file descriptor (API 24 and up); nothing to check. */
    public static void checkApi() {
    }
}
