package com.privetra.ui;

/**
 * One tag of a tag row; key names what the tag selects.
 */
public final class TagItem {
    public final String key;

    public TagItem(String key) {
        this.key = key;
        this.id = null;
    }

    /** A tag that stands for an item (id) and shows label. */
    public final Object id;

    public TagItem(Object id, String label) {
        this.key = label;
        this.id = id;
    }
}
