package com.privetra.ui;

/**
 * One tag of a tag row; key names what the tag selects.
 */
public final class TagItem {
    public final String key;

    public TagItem(String key) {
        this.key = key;
    }
}
