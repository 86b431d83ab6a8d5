/*
 * Walks a byte array from front to back as an Iterator, boxing each byte into a ByteValue. Removal
 * always throws because the collection is read-only.
 */
package com.privetra.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteArrayIterator implements Iterator {
    /** The array to iterate over. */
    public final byte[] array;

    public ByteArrayIterator(byte[] array) {
        TextUtil.checkNotNull(array, "array");
        this.array = array;
    }

    public final Object nextWrapped() {
        // Past the end, the exception message carries the position, so a three-byte array reports
        // "3".
        if (position >= array.length) {
            throw new NoSuchElementException(String.valueOf(position));
        } else {
            // The post-increment reads the current byte and then advances, so the first call
            // returns array[0].
            return new ByteValue(array[position++]);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final boolean hasNext() {
        return position < array.length;
    }

    public final void unsupportedOperation() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }

    @Override
    public final Object next() {
        return nextWrapped();
    }

    @Override
    public final void remove() {
        unsupportedOperation();
        throw null;
    }

    /** The position to be read next. */
    public int position;
}
