/*
 * Holds a public static CharsetDecoder field that this class never assigns, so it stays null until
 * something outside sets it.
 */
package com.privetra.ui;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;

public abstract class CodecBuffers {
    public static CharsetDecoder decoder;

    static {
        final byte[] array = new byte[32];
        final ByteBuffer wrap = ByteBuffer.wrap(array);
        final char[] array2 = new char[32];
        final CharBuffer wrap2 = CharBuffer.wrap(array2);
    }
}
