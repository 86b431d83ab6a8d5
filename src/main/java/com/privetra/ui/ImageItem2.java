package com.privetra.ui;

import java.io.File;

/**
 * One seal work: its image, title, description and the category (subtitle, label) it comes from.
 * A search text keeps it when the title or the description contains that text.
 */
public final class ImageItem2 extends StringFilter {
    public String title;
    public String description;
    public String subtitle;
    public String label;
    public String imageUrl;
    /** The image file's name without its extension. */
    public String id;

    /**
     * An entry of R.raw.master_entries in the "汉印" category: "file|title|description", the file
     * being an image in dir; a missing title is the file's name.
     */
    public ImageItem2(File dir, String entry) {
        String[] parts = entry.trim().split("\\|", -1);
        this.imageUrl = new File(dir, parts[0].trim()).getAbsolutePath();
        this.id = baseName(parts[0].trim());
        this.title = parts.length > 1 && !parts[1].trim().isEmpty() ? parts[1].trim() : baseName(parts[0].trim());
        this.description = parts.length > 2 ? parts[2].trim() : null;
        this.subtitle = "\u6c49\u5370";
        this.label = this.subtitle;
    }

    /** An image file of the category folder: the title is its name without the extension. */
    public ImageItem2(String category, File file) {
        this.imageUrl = file.getAbsolutePath();
        this.id = baseName(file.getName());
        this.title = this.id;
        this.subtitle = category;
        this.label = category;
    }

    private static String baseName(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    @Override
    public boolean accepts(String query) {
        if (query == null || query.isEmpty()) {
            return false;
        }
        return (title != null && title.contains(query)) || (description != null && description.contains(query));
    }
}
