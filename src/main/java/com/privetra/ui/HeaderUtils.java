package com.privetra.ui;

/**
 * Reads the body length that the headers declare.
 */
public final class HeaderUtils {
    public static final String HEADER_NAME = "Content-Length";
    public static final String headerKey = HEADER_NAME;

    /** The Content-Length value, or -1 when it is missing or not a number. */
    public static long contentLength(HeaderList headers) {
        String value = headers.get(HEADER_NAME);
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
