/*
 * Holds an index and the FabImplLollipop it was built with, which is also passed to the superclass
 * constructor.
 */
package com.privetra.ui;

public final class IndexedItem extends uj {
    public final int index;
    public final FloatingActionButtonImpl owner;

    public IndexedItem(FabImplLollipop fabImplLollipop, int i) {
        super(fabImplLollipop);
        index = i;
        owner = fabImplLollipop;
    }
}
