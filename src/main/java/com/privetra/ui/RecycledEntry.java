/*
 * Linked-list entry with a static pool. obtain takes the last pooled instance under the pool's
 * lock and resets all three fields. When the pool is empty, obtain allocates a new entry.
 */
package com.privetra.ui;

import java.util.ArrayList;

/**
 * A linked entry whose instances are reused from a shared pool.
 */
public final class RecycledEntry {
    /**
     * Shared across threads; obtain reads and removes from it only while synchronized on this
     * list.
     */
    public static final ArrayList pool = new ArrayList<>();

    public RecycledEntry next;

    public Object value;

    public EntryListener callback;

    public static RecycledEntry obtain(Object value, EntryListener callback) {
        synchronized (pool) {
            final int size = pool.size();
            if (size > 0) {
                // Removing from the end avoids shifting the remaining elements.
                final RecycledEntry e = (RecycledEntry) pool.remove(size - 1);
                e.value = value;
                e.callback = callback;
                // next is cleared so a reused entry does not stay linked to its earlier chain.
                e.next = null;
                return e;
            }
        }
        // When the pool is empty, allocation happens outside the lock.
        return new RecycledEntry(value, callback);
    }

    public RecycledEntry(Object value, EntryListener callback) {
        this.value = value;
        this.callback = callback;
    }
}
