/*
 * Iterates an IndexedMapView by position, reading each entry with entryAt at the chosen offset.
 * The size is taken once, in the constructor, and only this iterator's remove() changes it.
 * Changes made to the map elsewhere are therefore not seen.
 */
package com.privetra.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the keys (offset 0) or values (offset 1) of an IndexedMapView; remove() takes out the
 * entry read last.
 */
public final class IndexedMapIterator implements Iterator {
    public final IndexedMapView map;
    public final int offset;
    public int size;
    public int index;
    public boolean canRemove;

    public IndexedMapIterator(IndexedMapView map, int offset) {
        this.map = map;
        this.offset = offset;
        this.size = map.size();
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object entry = map.entryAt(index, offset);
        index++;
        canRemove = true;
        return entry;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // Stepping back keeps the entry that shifts into the removed slot as the next one read.
        // For example, with size 3, one next() leaves index at 1; remove() then sets index 0 and
        // size 2 and removes index 0.
        index--;
        size--;
        canRemove = false;
        map.removeAt(index);
    }
}
