package com.privetra.ui;

import java.util.Comparator;

/**
 * Orders file names alphabetically, ignoring case.
 */
public final class NameComparator {
    public static final Comparator<String> COMPARATOR = String.CASE_INSENSITIVE_ORDER;

    private NameComparator() {
    }
}
