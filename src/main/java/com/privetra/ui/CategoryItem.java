package com.privetra.ui;

/**
 * One category of the seal works (a tag in the master screen's tag row): its name, how many works
 * matched the last search in it, and the colour of its tag. format() gives the name as the screen
 * shows it.
 */
public final class CategoryItem {
    public String name;
    public int count;
    public int bgColor;

    public CategoryItem(String name) {
        this.name = name;
    }

    /** The name as shown in titles and tags; null shows as empty. */
    public static String format(String name) {
        return name == null ? "" : name;
    }
}
