/*
 * Keeps distinct non-null objects in one power-of-two array. add hashes a key to a home slot and
 * probes forward to an equal key or the first free slot, and doubles the array once three quarters
 * of it is filled. shiftKeys removes the entry at a slot by moving later entries of its probe run
 * back, so no empty slot breaks a run.
 */
package com.privetra.ui;

// Open-addressing hash set with linear probing.
public final class ObjectHashSet {
    public int size;

    public int mask;
    public int threshold;

    public Object[] table;

    public ObjectHashSet() {
        // numberOfLeadingZeros(15) is 28, so the table starts at 1 << 4 = 16 slots, with mask 15
        // and threshold 12.
        int tableSize = 1 << 32 - Integer.numberOfLeadingZeros(15);
        mask = tableSize - 1;
        threshold = (int) (tableSize * 0.75f);
        table = new Object[tableSize];
    }

    public final void add(Object key) {
        int i;

        Object o;
        int m = mask;

        hash:
        {
            Object[] t;
            t = table;
            // The hash is multiplied by a fixed constant, and its high 16 bits are folded into the
            // low ones before masking, so keys that differ only in high bits still spread.
            int h = key.hashCode() * -1640531527;
            i = (h ^ h >>> 16) & m;

            o = t[i];
            if (o != null) {
                if (o.equals(key)) return;
                do {
                    i = (i + 1) & m;
                    o = t[i];
                    if (o == null) break hash;
                } while (!o.equals(key));
                return;
            }
        }

        table[i] = key;

        // Growth doubles the table and reinserts every entry, scanning the old array from its end
        // and skipping nulls. For example, the 12th key in 16 slots moves all 12 keys into 32
        // slots with threshold 24.
        if (++size >= threshold) {
            Object[] oldTable = table;
            int oldSize = oldTable.length;
            int newSize = oldSize << 1;
            m = newSize - 1;

            Object[] t = new Object[newSize];
            for (int remaining = size; remaining-- > 0; ) {
                while ((o = oldTable[--oldSize]) == null) ;

                int h = o.hashCode() * -1640531527;
                i = (h ^ h >>> 16) & m;

                if (t[i] != null) do {
                    i = (i + 1) & m;
                } while (t[i] != null);

                t[i] = oldTable[oldSize];
            }
            mask = m;
            threshold = (int) (newSize * 0.75f);
            table = t;
        }
    }

    // Backward-shift deletion: closes the gap left at pos.
    public final void shiftKeys(int pos, int mask, Object[] t) {
        Object o;
        int next;
        --size;
        while (true) {
            next = pos + 1;
            while (true) {
                next &= mask;
                o = t[next];
                if (o == null) {
                    t[pos] = null;
                    return;
                }
                int h = o.hashCode() * -1640531527;
                int slot = (h ^ h >>> 16) & mask;
                // The entry at next may fill the gap only if its home slot is not cyclically after
                // pos and up to next; otherwise it would sit before its home slot.
                if (pos <= next ? pos >= slot || slot > next : pos >= slot && slot > next) {
                    t[pos] = o;
                    pos = next;
                    break;
                }
                next++;
            }
        }
    }
}
