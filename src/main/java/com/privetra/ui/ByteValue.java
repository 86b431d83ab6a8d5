package com.privetra.ui;

/**
 * One byte as an object, as ByteArrayIterator hands it out.
 */
public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}
