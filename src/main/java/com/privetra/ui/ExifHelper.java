package com.privetra.ui;

/**
 * Keeps "key=value" entries, separated by ";", inside one text tag of a picture's EXIF.
 */
public abstract class ExifHelper {

    /**
     * The tag text with key set to value, keeping the other entries.
     */
    public static String putValue(String tagText, String key, String value) {
        StringBuilder builder = new StringBuilder();
        if (tagText != null) {
            for (String entry : tagText.split(";")) {
                if (!entry.isEmpty() && !entry.startsWith(key + "=")) {
                    builder.append(entry).append(';');
                }
            }
        }
        return builder.append(key).append('=').append(value).toString();
    }

    /**
     * The value of key in the tag text, or null when it has none.
     */
    public static String getValue(String tagText, String key) {
        if (tagText == null) {
            return null;
        }
        for (String entry : tagText.split(";")) {
            if (entry.startsWith(key + "=")) {
                return entry.substring(key.length() + 1);
            }
        }
        return null;
    }
}
