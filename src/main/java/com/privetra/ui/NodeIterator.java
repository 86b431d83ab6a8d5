/*
 * Walks a doubly linked Node chain from nextNode toward lastNode, stepping through prev when the
 * IndexedPair index is nonzero and through next when it is zero, so every concrete subclass must
 * be an IndexedPair. onResult repairs either bound when the node it receives is that bound, so
 * iteration then skips that node.
 */
package com.privetra.ui;

import java.util.Iterator;

public abstract class NodeIterator implements Iterator, ResultCallback3 {
    public Node nextNode;
    public Node lastNode;

    public NodeIterator(Node nextNode, Node lastNode) {
        this.lastNode = lastNode;
        this.nextNode = nextNode;
    }

    public final boolean hasNext() {
        return this.nextNode != null;
    }

    public final Object next() {
        Node v = this.nextNode;

        this.nextNode = this.computeNext();
        return v;
    }

    @Override
    public final void onResult(Node node) {
        if (this.lastNode == node && node == this.nextNode) {
            this.nextNode = null;
            this.lastNode = null;
        }

        if (this.lastNode == node) {
            this.lastNode = ((IndexedPair) this).index != 0 ? this.lastNode.next : this.lastNode.prev;
        }

        if (this.nextNode == node) {
            this.nextNode = this.computeNext();
        }

    }

    public final Node computeNext() {
        if (this.nextNode != this.lastNode && this.lastNode != null) {
            return ((IndexedPair) this).index != 0 ? this.nextNode.prev : this.nextNode.next;
        }

        return null;
    }
}
