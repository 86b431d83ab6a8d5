/*
 * Walks an integer progression from start toward end by step. hasMore tracks whether a value is
 * left, and the value equal to end is the last one returned.
 */
package com.privetra.ui;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends kotlin.collections.IntIterator {

    public boolean hasMore;

    public int next;

    public final int end;

    public final int step;

    public IntRangeIterator(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = true;
        // The range is empty when start is past end in the step's direction; (5, 1, 1) is empty,
        // and next is set to end.
        if (i3 > 0 ? i > i2 : i < i2) {
            z = false;
        }
        this.hasMore = z;
        this.next = z ? i : i2;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final int nextInt() {
        int iCurrent = next;
        // Relies on end being reachable by steps; (0, 6, 2) yields 0, 2, 4, 6.
        if (iCurrent == end) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
            return iCurrent;
        } else {
            next = step + iCurrent;
            return iCurrent;
        }
    }
}
