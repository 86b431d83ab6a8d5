package com.privetra.ui;

/**
 * One unsigned short as an object, as ShortArrayIterator hands it out.
 */
public final class UShort {
    public final short value;

    public UShort(short value) {
        this.value = value;
    }
}
