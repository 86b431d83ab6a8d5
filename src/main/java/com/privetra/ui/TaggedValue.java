/*
 * Immutable pairing of an int tag with any value object, extending Placeholder2.
 */
package com.privetra.ui;

public final class TaggedValue extends Placeholder2 {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
