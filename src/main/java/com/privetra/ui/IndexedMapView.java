package com.privetra.ui;

import java.lang.reflect.Array;

/**
 * An array-backed map seen through its index: entryAt(index, 0) is a key, entryAt(index, 1) a
 * value.
 */
public abstract class IndexedMapView {
    public abstract int size();

    public abstract Object entryAt(int index, int offset);

    public abstract int indexOfValue(Object value);

    public abstract void removeAt(int index);

    public abstract void clear();

    /** The keys (offset 0) or values (offset 1) in index order, in array when it is big enough. */
    public final Object[] copyToArray(int offset, Object[] array) {
        int size = size();
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = entryAt(i, offset);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
