/*
 * Read-only iterator that returns each element of a double array, boxed as a Double, in index
 * order from 0; remove always throws.
 */
package com.privetra.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DoubleArrayIterator implements Iterator
{
    public final double[] values;
    public int index;
    
    public DoubleArrayIterator(final double[] values) {
        // Holds the caller's array itself, so later changes to it show up in iteration.
        this.values = values;
    }
    
    public final Object nextValue() {
        try {
            return (Object)this.values[this.index++];
        }
        catch (ArrayIndexOutOfBoundsException ex) {
            // Undoing the increment keeps index at the length after an overrun, so hasNext stays
            // false and repeated calls keep throwing NoSuchElementException.
            --this.index;
            throw new NoSuchElementException(ex.getMessage());
        }
    }
    
    @Override
    public final boolean hasNext() {
        return this.index < this.values.length;
    }
    
    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final Object next() {
        return this.nextValue();
    }
    
    @Override
    public final void remove() {
        this.throwReadOnly();
        throw null;
    }
}
