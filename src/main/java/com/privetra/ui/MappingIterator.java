/*
 * Read-only iterator over a LazySequence that pulls each element from the source's iterator and
 * passes it through the sequence's transformer.
 */
package com.privetra.ui;

import java.util.Iterator;

public final class MappingIterator implements Iterator {
    public final Iterator          iterator;
    public final LazySequence sequence;

    public MappingIterator(LazySequence sequence) {
        this.sequence = sequence;
        this.iterator = ((Enumerable) sequence.source).iterator();
    }

    @Override
    public final Object next() {
        // The transformer runs on every call, so results are not cached.
        return sequence.transformer.invoke(iterator.next());
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
