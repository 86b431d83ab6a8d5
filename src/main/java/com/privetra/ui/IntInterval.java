/*
 * Closed integer range with step 1, built on the Kotlin progression, where first greater than last
 * means empty. Every empty range equals every other empty range and hashes to -1, so 5..3 equals
 * EMPTY (1..0).
 */
package com.privetra.ui;

public final class IntInterval extends kotlin.ranges.IntProgression {
    public static final IntInterval EMPTY;

    static {
        EMPTY = new IntInterval(1, 0);
    }

    public IntInterval(final int n, final int n2) {
        super(n, n2, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntInterval)) {
            return false;
        }
        if (!this.isEmpty() || !((IntInterval)obj).isEmpty()) {
            if (this.getFirst() != ((IntInterval)obj).getFirst()) {
                return false;
            }
            if (this.getLast() != ((IntInterval)obj).getLast()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            return -1;
        }
        // Non-empty ranges mix both ends, e.g. 2..5 gives 2*31+5 = 67.
        return this.getFirst() * 31 + this.getLast();
    }

    public final boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    public final String toString() {
        // Empty ranges print their raw bounds, e.g. EMPTY prints 1..0.
        return new StringBuilder().append(this.getFirst()).append("..").append(this.getLast()).toString();
    }
}
