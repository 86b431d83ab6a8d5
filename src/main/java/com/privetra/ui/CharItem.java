package com.privetra.ui;

/** One character of the compared text, drawn in one font's column. */
public final class CharItem implements ListEntry {
    public final String text;

    public CharItem(String text) {
        this.text = text;
    }
}
