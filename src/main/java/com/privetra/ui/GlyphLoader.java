package com.privetra.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The categories of a works pack: the names in defaults, then each folder of the pack's directory
 * (files/master or files/zhuan), each folder holding that category's images.
 */
public final class GlyphLoader {
    /** Tag colour of a category. */
    public static final int TAG_COLOR = -3355444;

    public static List load(File dir, List defaults) {
        ArrayList list = new ArrayList();
        ArrayList names = new ArrayList();
        if (defaults != null) {
            names.addAll(defaults);
        }
        File[] files = dir.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isDirectory() && !names.contains(file.getName())) {
                    names.add(file.getName());
                }
            }
        }
        for (Object name : names) {
            CategoryItem item = new CategoryItem((String) name);
            item.bgColor = TAG_COLOR;
            list.add(item);
        }
        return list;
    }
}
