package com.privetra.ui;

/**
 * Text helpers.
 */
public final class TextUtil {
    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    private TextUtil() {
    }

    /** Whether a and b are both null or equal. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The text without leading and trailing blanks; null gives "". */
    public static String normalizeText(String text) {
        return text == null ? "" : text.trim();
    }

    /** The parts joined as they are. */
    public static String concat(String... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    /** Appends the parts to the builder and returns its whole text. */
    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The parts, each trimmed, joined without separator. */
    public static String joinText(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(normalizeText(part));
        }
        return sb.toString();
    }
}
