package com.privetra.stamp.auspicious;

import android.net.Uri;

import java.io.File;
import java.io.Serializable;

/**
 * One grid entry per image file. w and h default to 1, so a name without a size gives a square
 * cell.
 */
class AuspiciousItem implements Serializable {
    public int w = 1;
    public int h = 1;
    public final String url;

    public AuspiciousItem(File file) {
        String name = file.getName();

        int index = name.lastIndexOf(".");

        // file names end with "_<width>_<height>"
        if (index > 0) {
            String[] tags = name.substring(0, index).split("_");

            // Needs at least three parts: "star_300_200.png" gives w = 300 and h = 200.
            // Non-numeric parts keep the square default.
            if (tags.length > 2) {
                try {
                    int parsedH = Integer.parseInt(tags[tags.length - 1].trim());
                    int parsedW = Integer.parseInt(tags[tags.length - 2].trim());
                    h = parsedH;
                    w = parsedW;
                } catch (NumberFormatException e) {
                    // keep w = 1 and h = 1
                }
            }
        }

        url = "file://" + Uri.fromFile(file).getPath();
    }
}
