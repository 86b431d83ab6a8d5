/*
 * Adds stepping backwards to the forward list iterator. The shared index sits between two
 * elements: next reads at it and previous reads just before it. All writes throw.
 */
package com.privetra.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks a ReadOnlyList both ways, starting before the element at the given index.
 */
public final class ListIteratorImpl2 extends ListIteratorImpl implements ListIterator {

    public ListIteratorImpl2(ReadOnlyList list, int index) {
        super(list);
        int size = list.size();
        // An index equal to the size is allowed and starts the walk at the end. For size 3, index
        // 3 lets previous() run three times.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.index = index;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The index decreases before the read. For example, from index 2, previous() returns
        // get(1) and leaves index at 1, so next() would return that same element.
        return list.get(--index);
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
