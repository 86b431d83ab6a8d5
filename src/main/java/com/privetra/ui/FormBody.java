/*
 * Serves a fixed form as a request body: contentLength and writeTo each rebuild the same UTF-8
 * bytes from the name and value lists, and canonicalize escapes strings for such forms.
 */
package com.privetra.ui;

import com.privetra.obb.AppHolder;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A form body: encoded names and values, sent as name=value pairs joined by '&'.
 */
public final class FormBody extends AppHolder {
    public static final MediaType CONTENT_TYPE = MediaType.parse("application/x-www-form-urlencoded");

    /**
     * names and values are parallel lists; values needs at least as many entries as names.
     */
    public final List names;
    public final List values;

    public FormBody(List names, List values) {
        this.names = names;
        this.values = values;
    }

    /**
     * Percent-encodes the characters of encodeSet, controls and (with asciiOnly) non-ASCII as UTF-8;
     * with plusIsSpace a '+' is encoded too, and an existing "%xx" stays when alreadyEncoded.
     */
    public static String canonicalize(String input, String encodeSet, boolean alreadyEncoded, boolean strict,
                                      boolean plusIsSpace, boolean asciiOnly) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < input.length()) {
            int codePoint = input.codePointAt(i);
            // An existing escape needs a '%' followed by two hex digits, as in "%2F".
            boolean escaped = alreadyEncoded && codePoint == '%' && i + 2 < input.length()
                    && Character.digit(input.charAt(i + 1), 16) != -1 && Character.digit(input.charAt(i + 2), 16) != -1;
            if (escaped && !strict) {
                out.append(input, i, i + 3);
                i += 3;
                continue;
            }
            if (codePoint < 0x20 || codePoint == 0x7f || (codePoint >= 0x80 && asciiOnly)
                    || encodeSet.indexOf(codePoint) != -1 || (codePoint == '%' && !escaped)
                    || (codePoint == '+' && plusIsSpace)) {
                // A code point is encoded as each of its UTF-8 bytes: with asciiOnly, 'é' becomes
                // "%C3%A9"; with plusIsSpace, '+' becomes "%2B".
                for (byte b : new String(Character.toChars(codePoint)).getBytes(StandardCharsets.UTF_8)) {
                    // The mask after the shift drops the sign bits of a negative byte, so each
                    // half gives a hex digit from 0 to F.
                    out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)))
                            .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
                }
            } else {
                out.appendCodePoint(codePoint);
            }
            // Steps by one or two chars, so a surrogate pair is read as one code point.
            i += Character.charCount(codePoint);
        }
        return out.toString();
    }

    private byte[] encoded() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                out.append('&');
            }
            // Names and values are written as given, with no escaping here.
            out.append(names.get(i)).append('=').append(values.get(i));
        }
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public long contentLength() {
        return encoded().length;
    }

    @Override
    public MediaType contentType() {
        return CONTENT_TYPE;
    }

    @Override
    public void writeTo(BufferSink sink) {
        byte[] bytes = encoded();
        sink.write(bytes, 0, bytes.length);
    }
}
