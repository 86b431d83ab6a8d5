/*
 * Node with parent, previous and next links, a capacity fixed at construction, a level and a
 * value.
 */
package com.privetra.ui;

public final class LinkNode {
    public final AABB helper = new AABB();
    public LinkNode parent;
    public LinkNode previous;
    public LinkNode next;
    public final int capacity;
    public int level;
    public Object value;

    public LinkNode(int capacity) {
        this.capacity = capacity;
    }
}
