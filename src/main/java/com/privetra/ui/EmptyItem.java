package com.privetra.ui;

/** The row the master screen shows when a search found no work: text is the searched text. */
public final class EmptyItem extends StringFilter {
    public final String text;

    public EmptyItem(String text) {
        this.text = text;
    }
}
