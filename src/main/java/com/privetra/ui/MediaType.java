/*
 * Parses a Content-Type string into a lower-cased type and subtype and an optional charset, and
 * keeps the original string for toString.
 */
package com.privetra.ui;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A Content-Type value: type, subtype and the charset parameter when there is one.
 */
public final class MediaType {
    private static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    private static final Pattern CHARSET = Pattern.compile(";\\s*charset\\s*=\\s*\"?([^\";\\s]+)\"?", Pattern.CASE_INSENSITIVE);

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String charset;

    private MediaType(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    /** Null when the string is not a media type. */
    public static MediaType parse(String string) {
        Matcher typeSubtype = TYPE_SUBTYPE.matcher(string);
        // lookingAt requires the type/subtype at the very start, so leading spaces or other text
        // make parse return null, while anything after it is allowed.
        if (!typeSubtype.lookingAt()) {
            return null;
        }
        Matcher charset = CHARSET.matcher(string);
        // For Text/HTML; charset="UTF-8" this gives type text, subtype html, and charset UTF-8
        // with its case kept and the quotes dropped.
        return new MediaType(string, typeSubtype.group(1).toLowerCase(Locale.US),
                typeSubtype.group(2).toLowerCase(Locale.US), charset.find() ? charset.group(1) : null);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
