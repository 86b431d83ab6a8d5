package com.privetra.ui;

/**
 * A header row: a section title in the template list, the head of the works list.
 */
public final class HeaderItem implements ListItem {
    public String title;

    public HeaderItem() {
    }

    public HeaderItem(String title) {
        this.title = title;
    }

    @Override
    public final int getType() {
        return 0;
    }
}
