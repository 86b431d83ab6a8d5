/*
 * A read-only window onto another ReadOnlyList. The offset and size are fixed at construction, and
 * get shifts each index by offset before reading through to the backing list. No elements are
 * copied, but the size does not follow later changes in the backing list's size.
 */
package com.privetra.ui;

import java.util.RandomAccess;

public final class SubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList list;
    public final int offset;
    public final int size;

    @Override
    public final Object get(int index) {
        int i = this.size;
        // For a backing list of 5 and window (1, 4), size is 3: get(2) returns list.get(3), and
        // get(3) throws.
        if (index >= 0 && index < i) {
            return this.list.get(this.offset + index);
        }
        throw new IndexOutOfBoundsException("index: " + index + ", size: " + i);
    }

    public SubList(ReadOnlyList list2, int fromIndex, int toIndex) {
        TextUtil.checkNotNull(list2, "list");
        this.list = list2;
        this.offset = fromIndex;
        int size2 = list2.getSize();
        // Requires 0 <= fromIndex <= toIndex <= size of the backing list, and fromIndex == toIndex
        // gives an empty view. fromIndex > toIndex throws IllegalArgumentException, while
        // out-of-range ends throw IndexOutOfBoundsException.
        if (fromIndex >= 0 && toIndex <= size2) {
            if (fromIndex <= toIndex) {
                this.size = toIndex - fromIndex;
                return;
            }
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size2);
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
