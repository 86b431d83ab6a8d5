package com.privetra.stamp.edit;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's snapshot history: snapshots, oldest first, and currentIndex, the index of the
 * current one (-1 while empty).
 */
public final class ComplexColorCompat {
    public final List snapshots;
    public int currentIndex = -1;

    public ComplexColorCompat(int initialCapacity) {
        this.snapshots = new ArrayList(initialCapacity);
    }
}
