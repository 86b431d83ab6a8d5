/*
 * Iterable sequence built from a seed and a Lifecycle3 named next; iteration is delegated to an
 * iterator constructed over this object.
 */
package com.privetra.ui;

import java.util.Iterator;

public final class LazySequence implements Enumerable {
    public final int mode;
    public final Object seed;
    public final Lifecycle3 next;

    public LazySequence(Producer seed, Lifecycle3 next) {
        // mode is final and this is the only constructor, so iterator returns a GeneratorIterator.
        this.mode = 0;
        // Only next is checked for null, under the name getNextValue; this constructor does not
        // check the seed.
        ByteUtil.checkNotNull(next, "getNextValue");
        this.seed = seed;
        this.next = next;
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0:
                return new GeneratorIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
