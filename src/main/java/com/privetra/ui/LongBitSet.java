package com.privetra.ui;

/**
 * A chain of 64-bit words: this word holds bits 0 to 63, and {@code next}
 * holds the bits from 64 upward. {@code next} is created on demand.
 */
public final class LongBitSet {
    public long bits = 0;
    public LongBitSet next;

    /**
     * Clearing past the end of the chain does nothing, since bits there are already 0.
     */
    public final void clear(int index) {
        if (index >= 64) {
            if (next != null)
                next.clear(index - 64);
        } else {
            bits &= ~(1L << index);
        }
    }

    /**
     * Reading past 63 creates next words, so a get beyond the end grows the chain.
     */
    public final boolean get(int index) {
        if (index < 64) {
            return (bits & (1L << index)) != 0;
        } else {
            ensureNext();
            return next.get(index - 64);
        }
    }

    public final void set(int index) {
        if (index < 64) {
            bits |= (1L << index);
        } else {
            ensureNext();
            next.set(index - 64);
        }
    }

    /**
     * Shifts every bit at index and above up one and stores value at index. The bit pushed out of
     * position 63 goes into position 0 of next, carrying the shift down the chain.
     */
    public final void insert(int index, boolean value) {
        if (index < 64) {
            // Add a new LongBitSet if the last bit is being set
            boolean lastBit = (bits & (1L << 63)) != 0;
            // Example: index 3 gives mask 0b111, so bits 0 to 2 stay and the rest move up one.
            long mask = (1L << index) - 1;
            long rest = bits & ~mask;
            bits = (bits & mask) | (rest << 1);
            if (value) {
                set(index);
            } else {
                clear(index);
            }
            // next is shifted whenever it exists, even when the carried bit is 0, so its bits stay
            // aligned.
            if (lastBit || next != null) {
                ensureNext();
                next.insert(0, lastBit);
            }
        } else {
            ensureNext();
            next.insert(index - 64, value);
        }
    }

    public final void reset() {
        bits = 0;
        if (next != null) next.reset();
    }

    @Override
    public String toString() {
        return next == null ? Long.toBinaryString(bits) : next.toString() + "xx" + Long.toBinaryString(bits);
    }

    /**
     * Removes the bit at index, shifting all higher bits down one across the chain; returns
     * whether it was set.
     */
    public final boolean remove(int index) {
        if (index < 64) {
            long val = 1L << index;
            final boolean contained = (bits & val) != 0;
            bits &= ~val;
            // Bits above index move down one and bits below stay. Bit 0 is never in the rotated
            // part, so the rotate acts as an unsigned shift and leaves bit 63 clear.
            bits = Long.rotateRight(bits & (~val) & (~(val - 1)), 1) | (bits & (val - 1));
            if (next != null) {
                // The lowest bit of next fills position 63 before next shifts down too.
                if (next.get(0)) {
                    set(63);
                }
                next.remove(0);
            }
            return contained;
        } else {
            ensureNext();
            return next.remove(index - 64);
        }
    }

    /**
     * Counts set bits at positions below index across the chain. Example: bits 0b1011 with index 2
     * gives 2.
     */
    public final int countBefore(int index) {
        if (next == null) {
            if (index >= 64) {
                return Long.bitCount(bits);
            } else {
                // Shift a 1 to the index bit and subtract 1 to set all lower bits to 1
                long mask = (1L << index) - 1;
                return Long.bitCount(bits & mask);
            }
        } else {
            if (index < 64) {
                // Shift a 1 to the index bit and subtract 1 to set all lower bits to 1
                long mask = (1L << index) - 1;
                return Long.bitCount(bits & mask);
            } else {
                return Long.bitCount(bits) + next.countBefore(index - 64);
            }
        }
    }

    public final void ensureNext() {
        if (next == null) {
            next = new LongBitSet();
        }
    }
}
