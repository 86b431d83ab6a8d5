/*
 * A NodeIterator over two nodes that also carries a fixed integer index.
 */
package com.privetra.ui;

public final class IndexedPair extends NodeIterator {
    public final int index;

    public IndexedPair(Node item, Node next, int index) {
        super(item, next);
        this.index = index;
    }
}
