package com.privetra.ui;

/**
 * Font ids as numbers: a code with blanks or leading zeros reads as the same id.
 */
public final class FontIdUtil {
    /** The id of the code, or null when it is no number. */
    public static Integer normalize(String code) {
        if (code == null) {
            return null;
        }
        try {
            return Integer.valueOf(code.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
