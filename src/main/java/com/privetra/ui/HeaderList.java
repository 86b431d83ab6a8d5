package com.privetra.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Header fields in order, as name, value pairs. Names match case-insensitively.
 */
public final class HeaderList {
    public final List<String> namesAndValues;

    public HeaderList(List<String> namesAndValues) {
        this.namesAndValues = new ArrayList<>(namesAndValues);
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** A builder holding these headers, to change them. */
    public HeaderStore copy() {
        HeaderStore store = new HeaderStore();
        ((List) store.backing).addAll(namesAndValues);
        return store;
    }

    /** The last value of the named header, or null. */
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                return namesAndValues.get(i + 1);
            }
        }
        return null;
    }
}
