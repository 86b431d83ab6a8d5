/*
 * Walks a LinkedMap's Node chain from head along next links and returns each Node itself as the
 * element. While first is set, no node has been returned yet, so hasNext tests head; after that it
 * tests current.next. remove is not overridden, so Iterator's default throws
 * UnsupportedOperationException.
 */
package com.privetra.ui;

import java.util.Iterator;

/**
 * Iterates LinkedMap entries. onResult lets a removal step the cursor back so the following
 * entry is not skipped.
 */
public final class EntryIterator implements Iterator, ResultCallback3 {

    public Node current;

    public boolean first;

    public final com.privetra.obb.LinkedMap source;

    public EntryIterator(com.privetra.obb.LinkedMap source) {
        this.source = source;
        this.first = true;
    }

    @Override
    public final void onResult(Node result) {
        Node entry = this.current;
        if (result == entry) {
            // With nodes A, B, C and current B removed, current becomes A and the next call to
            // next() returns the node that then follows A. Removing the head gives a null prev, so
            // first is set again and iteration restarts from head.
            this.current = entry.prev;
            this.first = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            return this.source.head != null;
        }
        Node entry = this.current;
        return entry != null && entry.next != null;
    }

    @Override
    public final Object next() {
        if (this.first) {
            this.first = false;
            this.current = this.source.head;
        } else {
            Node entry = this.current;
            this.current = entry != null ? entry.next : null;
        }
        return this.current;
    }
}
