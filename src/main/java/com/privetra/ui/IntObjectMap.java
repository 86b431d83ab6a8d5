/*
 * A map from int keys to objects, held in two parallel arrays sorted by key and searched with
 * BaseView3.binarySearch. A slot holding DELETED counts as absent, and mGarbage marks that compact
 * should squeeze such slots out; size, valueAt and toString compact first, and put and set compact
 * before growing a full array. put appends when the key exceeds the last key and otherwise defers
 * to set, which inserts in order by shifting later entries. Array capacities follow one rounding
 * rule in the constructor, put and set.
 */
package com.privetra.ui;

/**
 * <p>int-->object map</p>
 *
 */
public final class IntObjectMap implements Cloneable {

    public int[] mKeys;

    public Object[] mValues;

    public int mSize;

    public boolean mGarbage = false;

    public static final Object DELETED = new Object();

    public IntObjectMap() {
        this(10);
    }

    /**
     * Constructs a new IntObjectMap whose initial capacity is specified by the
     * given value.
     */
    public IntObjectMap(int initialCapacity) {
        if (initialCapacity != 0) {
            // Capacity rounding: multiply by 4, take the first 2^i − 12 at or above it, then
            // divide by 4. For 10 that is 40, then 52, then 13.
            int n = initialCapacity * 4;
            for (int i = 4; i < 32; i++) {
                int candidate = (1 << i) - 12;
                if (n <= candidate) {
                    n = candidate;
                    break;
                }
            }
            n = n / 4;
            this.mKeys = new int[n];
            this.mValues = new Object[n];
            return;
        }
        // A zero capacity shares the empty arrays, and the first put grows them to 1 slot; the
        // next put grows them to 5.
        this.mKeys = BaseView3.EMPTY_INTS;
        this.mValues = BaseView3.EMPTY_OBJECTS;
    }

    /**
     * Returns the number of key-value mappings that this IntObjectMap
     * currently stores.
     */
    public   int size() {
        if (this.mGarbage) {
            compact();
        }
        return this.mSize;
    }

    /**
     * Puts a key/value pair; appends directly when the key is greater than
     * every existing key, otherwise falls back to {@link #set(int, Object)}.
     */
    public   void put(int key, Object value) {
        // The fast append path needs keys in strictly increasing order; an equal or smaller key
        // goes through set to be found or inserted.
        if (this.mSize != 0 && key <= this.mKeys[this.mSize - 1]) {
            set(key, value);
            return;
        }

        // Compacting only when the arrays are full may free slots and avoid growing them.
        if (this.mGarbage && this.mSize >= this.mKeys.length) {
            compact();

        }

        int pos = this.mSize;
        if (pos >= this.mKeys.length) {
            // Example: a full array of 13 gives (13 + 1) × 4 = 56, rounded to 116, so the new
            // capacity is 29.
            int n = (pos + 1) * 4;
            for (int i = 4; i < 32; i++) {
                int candidate = (1 << i) - 12;
                if (n <= candidate) {
                    n = candidate;
                    break;
                }
            }
            n = n / 4;

            int[] nkeys = new int[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(this.mKeys, 0, nkeys, 0, this.mKeys.length);
            System.arraycopy(this.mValues, 0, nvalues, 0, this.mValues.length);

            this.mKeys = nkeys;
            this.mValues = nvalues;
        }

        this.mKeys[pos] = key;
        this.mValues[pos] = value;
        this.mSize = pos + 1;
    }

    /**
     * Gets the Object mapped from the specified key, or the specified Object if no such
     * mapping has been made.
     */
    public   Object get(int key, Integer valueIfNone) {
        // A negative result means the key is absent; set reads it as the complement of the
        // insertion point.
        int i = BaseView3.binarySearch(this.mSize, key, this.mKeys);

        // A DELETED slot is reported as missing, just like a key that was never stored.
        if (i < 0 || this.mValues[i] == DELETED) {
            return valueIfNone;
        } else {
            return this.mValues[i];
        }
    }

    /**
     * Sets the value mapped from the specified key, replacing the previous
     * mapping if there was one, and keeps the keys sorted.
     */
    public   void set(int key, Object value) {
        int i = BaseView3.binarySearch(this.mSize, key, this.mKeys);

        if (i >= 0) {
            this.mValues[i] = value;
        } else {
            // The insertion point keeps the keys sorted: with keys {2, 5, 9}, key 7 gets index 2.
            i = ~i;

            // Reusing a DELETED slot at the insertion point keeps the order, because that slot's
            // key is above the new key and the key before it is below.
            if (i < this.mSize && this.mValues[i] == DELETED) {
                this.mKeys[i] = key;
                this.mValues[i] = value;
                return;
            }

            // After compacting, the indices move, so the insertion point must be searched again.
            if (this.mGarbage && this.mSize >= this.mKeys.length) {
                compact();

                // Search again because indices may have changed.
                i = ~BaseView3.binarySearch(this.mSize, key, this.mKeys);
            }

            if (this.mSize >= this.mKeys.length) {
                int n = (this.mSize + 1) * 4;
                for (int j = 4; j < 32; j++) {
                    int candidate = (1 << j) - 12;
                    if (n <= candidate) {
                        n = candidate;
                        break;
                    }
                }
                n = n / 4;

                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(this.mKeys, 0, nkeys, 0, this.mKeys.length);
                System.arraycopy(this.mValues, 0, nvalues, 0, this.mValues.length);

                this.mKeys = nkeys;
                this.mValues = nvalues;
            }

            // The tail shifts right by one: inserting 7 into {2, 5, 9} moves 9 to index 3.
            if (this.mSize - i != 0) {
                System.arraycopy(this.mKeys, i, this.mKeys, i + 1, this.mSize - i);
                System.arraycopy(this.mValues, i, this.mValues, i + 1, this.mSize - i);
            }

            this.mKeys[i] = key;
            this.mValues[i] = value;
            this.mSize++;
        }
    }

    /**
     * Returns a string representation of the array.
     */
    @Override
    public   String toString() {
        // size() compacts first, so mSize then counts only live entries.
        if (size() <= 0) {
            return "{}";
        }

        StringBuilder buffer = new StringBuilder(this.mSize * 28);
        buffer.append('{');
        for (int i = 0; i < this.mSize; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            if (this.mGarbage) {
                compact();
            }
            buffer.append(this.mKeys[i]);
            buffer.append('=');
            Object value = valueAt(i);
            // A map holding itself prints a placeholder instead of recursing without end.
            if (value == this) {
                buffer.append("(this Map)");
            } else {
                buffer.append(value);
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    /**
     * A stable two-pointer pass: o is the next write position, and live entries keep their order.
     * Moved slots have their old value nulled so the arrays hold no extra reference; keys past the
     * new size are left as they are. Example: values {A, DELETED, B} become {A, B} with size 2.
     */
    public void compact() {
        int newSize = this.mSize;
        int[] keys = this.mKeys;
        Object[] values = this.mValues;

        int o = 0;
        for (int i = 0; i < newSize; i++) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }

        this.mGarbage = false;
        this.mSize = o;
    }

    public   Object valueAt(int index) {
        if (this.mGarbage) {
            compact();
        }

        return this.mValues[index];
    }

    @Override
    public   IntObjectMap clone() {
        IntObjectMap clone = null;
        try {
            // super.clone shares the arrays, so both are copied to keep later puts from changing
            // the other map; the stored values are still shared.
            clone = (IntObjectMap) super.clone();
            clone.mKeys = this.mKeys.clone();
            clone.mValues = this.mValues.clone();
        } catch (CloneNotSupportedException cnse) {
            throw new AssertionError(cnse);
        }
        return clone;
    }
}
