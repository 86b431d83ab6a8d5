package com.privetra.stamp.edit;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's snapshot history: l holds the snapshots, oldest first, and l_3 is the index of the
 * current one (-1 while empty).
 */
public final class ComplexColorCompat {
    public final List l;
    public int l_3 = -1;

    public ComplexColorCompat(int initialCapacity) {
        this.l = new ArrayList(initialCapacity);
    }
}
