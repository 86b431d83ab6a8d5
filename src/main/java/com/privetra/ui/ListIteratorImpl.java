/*
 * Reads a ReadOnlyList from the front by position. hasNext checks size() again on every call, and
 * next returns get(index) and then advances. Removal always throws.
 */
package com.privetra.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a ReadOnlyList forward by index; index is the position read next.
 */
public class ListIteratorImpl implements Iterator {
    public final ReadOnlyList list;
    public int index;

    public ListIteratorImpl(ReadOnlyList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The index increases after the read, so index 0 is returned first.
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
