/*
 * Orders File objects by the versions matched in their names, delegating to VersionComparator.
 * INSTANCE is a shared instance.
 */
package com.privetra.ui;

import java.io.File;
import java.util.Comparator;
import java.util.regex.Pattern;

public final class FileNameComparator2 extends VersionComparator implements Comparator {
    public static final FileNameComparator2 INSTANCE = new FileNameComparator2();

    @Override
    public final int compare(Object obj, Object obj2) {
        // A non-File argument throws ClassCastException.
        File file = (File) obj;
        File file2 = (File) obj2;
        String name = file.getName();
        Pattern pattern = VersionComparator.VERSION_PATTERN;
        return VersionComparator.compareVersions(pattern.matcher(name), pattern.matcher(file2.getName()));
    }
}
