/*
 * Abstract set that also removes and looks up by position; EMPTY is a shared zero-length array.
 */
package com.privetra.ui;

import java.util.Collection;
import java.util.Set;

public abstract class IndexedObjectSet implements Collection, Set {

    public static final Object[] EMPTY;

    public abstract void removeAt(int index);

    public abstract int indexOf(Object obj);

    static {
        EMPTY = new Object[0];
    }
}
