/*
 * Walks the array from index 0 upward, boxing each element as a UShort; removal always fails with
 * UnsupportedOperationException.
 */
package com.privetra.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over an array of shorts.
 */
public final class ShortArrayIterator implements Iterator {
    /**
     * Next position to read; equals array.length once the iterator is exhausted.
     */
    public int index;
    public final short[] array;

    public ShortArrayIterator(short[] array) {
        this.array = array;
    }

    /**
     * Past the end it throws NoSuchElementException with the current index as its message, for
     * example "3" for a three-element array.
     */
    public final Object nextUShort() {
        final int index = this.index;
        short[] array = this.array;
        if (index < array.length) {
            this.index = index + 1;
            return new UShort(array[index]);
        }
        throw new NoSuchElementException(String.valueOf(this.index));
    }

    @Override
    public final boolean hasNext() {
        return index < array.length;
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        return nextUShort();
    }

    @Override
    public final void remove() {
        throwReadOnly();
    }
}
