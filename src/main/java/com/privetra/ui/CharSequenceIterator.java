/*
 * Read-only iterator that yields the characters of either a char array or a CharSequence, boxing
 * each as a Character. It casts itself to CharSequenceState and reads type, source and index from
 * it, so any instance must also be a CharSequenceState or next throws ClassCastException.
 */
package com.privetra.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class CharSequenceIterator implements Iterator {
    @Override
    public final Object next() {
        CharSequenceState charSequenceState = (CharSequenceState) this;
        int i;
        // Type 0 means source is a char[]; any other value treats source as a CharSequence.
        switch (charSequenceState.type) {
            case 0:
                try {
                    char[] cArr = (char[]) charSequenceState.source;
                    i = charSequenceState.index;
                    charSequenceState.index = i + 1;
                    return Character.valueOf(cArr[i]);
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The index was already advanced before the failed read, so it is stepped back
                    // and repeated calls keep failing at the same end position.
                    i = charSequenceState.index - 1;
                    charSequenceState.index = i;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                CharSequence charSequence = (CharSequence) charSequenceState.source;
                i = charSequenceState.index;
                charSequenceState.index = i + 1;
                return Character.valueOf(charSequence.charAt(i));
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
