/*
 * Pooled node with a size and head and tail links; obtain reuses a pooled instance or creates a
 * new one.
 */
package com.privetra.ui;

public final class Segment {
    public static final ObjectPool POOL = new ObjectPool(20, 1);
    public int segmentSize;

    public SegmentLink head;

    public SegmentLink tail;

    public static Segment obtain() {
        Segment segment = (Segment) POOL.acquire();
        return segment != null ? segment : new Segment();
    }
}
