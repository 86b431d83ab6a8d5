/*
 * Orders version strings through one shared instance by matching each against a common pattern and
 * comparing the two matches.
 */
package com.privetra.ui;

import java.util.Comparator;
import java.util.regex.Pattern;

public final class DefaultVersionComparator extends VersionComparator implements Comparator {
    public static final DefaultVersionComparator INSTANCE = new DefaultVersionComparator();

    @Override
    public int compare(Object objectOne, Object objectTwo) {
        // Both arguments must be Strings, or the casts throw ClassCastException.
        String first = (String) objectOne;
        String second = (String) objectTwo;
        Pattern pattern = VersionComparator.VERSION_PATTERN;
        return VersionComparator.compareVersions(pattern.matcher(first), pattern.matcher(second));
    }
}
