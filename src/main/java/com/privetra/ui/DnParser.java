package com.privetra.ui;

import javax.security.auth.x500.X500Principal;

/**
 * Reads a distinguished name in RFC 2253 form, one attribute at a time. The caller moves through
 * chars with pos (read position), beg and cur (start and write position of a value) and trimEnd.
 */
public final class DnParser {
    public final String dn;
    public final int length;
    public int pos;
    public int beg;
    public int cur;
    public int trimEnd;
    public char[] chars;

    public DnParser(X500Principal principal) {
        this.dn = principal.getName(X500Principal.RFC2253);
        this.length = dn.length();
    }

    /** The next attribute type (a keyword, or an OID without its "OID." prefix), or null at the end. */
    public String readAttrType() {
        while (pos < length && chars[pos] == ' ') {
            pos++;
        }
        if (pos == length) {
            return null;
        }
        beg = pos;
        pos++;
        while (pos < length && chars[pos] != '=' && chars[pos] != ' ') {
            pos++;
        }
        if (pos >= length) {
            throw new IllegalStateException("Unexpected end of DN: " + dn);
        }
        trimEnd = pos;
        if (chars[pos] == ' ') {
            while (pos < length && chars[pos] == ' ') {
                pos++;
            }
            if (pos == length || chars[pos] != '=') {
                throw new IllegalStateException("Unexpected end of DN: " + dn);
            }
        }
        pos++;
        while (pos < length && chars[pos] == ' ') {
            pos++;
        }
        if (trimEnd - beg > 4 && chars[beg + 3] == '.'
                && Character.toUpperCase(chars[beg]) == 'O'
                && Character.toUpperCase(chars[beg + 1]) == 'I'
                && Character.toUpperCase(chars[beg + 2]) == 'D') {
            beg += 4;
        }
        return new String(chars, beg, trimEnd - beg);
    }

    /** The character escaped by the backslash at pos: a special character or hex UTF-8 bytes. */
    public char readEscaped() {
        pos++;
        if (pos == length) {
            throw new IllegalStateException("Unexpected end of DN: " + dn);
        }
        switch (chars[pos]) {
            case '"':
            case '\\':
            case ',':
            case '=':
            case '+':
            case '<':
            case '>':
            case '#':
            case ';':
            case ' ':
            case '*':
            case '%':
            case '_':
                return chars[pos];
            default:
                return readUtf8();
        }
    }

    private char readUtf8() {
        int res = hexByte(pos);
        pos++;
        if (res < 128) {
            return (char) res;
        }
        if (res < 192 || res > 247) {
            return '?';
        }
        int count;
        if (res <= 223) {
            count = 1;
            res &= 0x1F;
        } else if (res <= 239) {
            count = 2;
            res &= 0x0F;
        } else {
            count = 3;
            res &= 0x07;
        }
        for (int i = 0; i < count; i++) {
            pos++;
            if (pos == length || chars[pos] != '\\') {
                return '?';
            }
            pos++;
            int b = hexByte(pos);
            pos++;
            if ((b & 0xC0) != 0x80) {
                return '?';
            }
            res = (res << 6) + (b & 0x3F);
        }
        return (char) res;
    }

    /** The byte written as two hex digits at position. */
    public int hexByte(int position) {
        if (position + 1 >= length) {
            throw new IllegalStateException("Malformed DN: " + dn);
        }
        int high = Character.digit(chars[position], 16);
        int low = Character.digit(chars[position + 1], 16);
        if (high < 0 || low < 0) {
            throw new IllegalStateException("Malformed DN: " + dn);
        }
        return (high << 4) + low;
    }
}
