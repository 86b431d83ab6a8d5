/*
 * Turns the sub-folders of one folder into tag items, optionally filtered, in sorted order.
 */
package com.privetra.ui;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads a resource folder's tags: one tag per sub-folder, in name order.
 */
public abstract class DataReader {

    public static List<TagItem> read(File dir, FileFilter filter) {
        final List<TagItem> tags = new ArrayList<>();
        // A null folder, or one that listFiles cannot read (not a folder, or an I/O error), yields
        // an empty list, never null.
        final File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return tags;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory() && (filter == null || filter.accept(child))) {
                tags.add(new TagItem(child.getName()));
            }
        }
        return tags;
    }
}
