/*
 * Scans every header in order and folds the directives of all matching headers into one entry. A
 * later header or directive can turn a flag on or replace max-age, but never turns a flag off.
 */
package com.privetra.ui;

import java.util.Locale;

/**
 * The cache directives of a request or a response, read from its Cache-Control and Pragma
 * headers.
 */
public final class CacheEntry {
    public boolean noStore;
    /** -1 when no max-age is given. */
    public int maxAgeSeconds = -1;
    public boolean isPrivate;
    public boolean isPublic;

    public static CacheEntry parse(HeaderList headers) {
        CacheEntry entry = new CacheEntry();
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            if (!name.equalsIgnoreCase("Cache-Control") && !name.equalsIgnoreCase("Pragma")) {
                continue;
            }
            for (String part : headers.value(i).split(",")) {
                // Locale.US lowercasing lets "No-Store" and "MAX-AGE=60" match. Directives not
                // listed below are ignored.
                String directive = part.trim().toLowerCase(Locale.US);
                if (directive.equals("no-store")) {
                    entry.noStore = true;
                } else if (directive.equals("private")) {
                    entry.isPrivate = true;
                } else if (directive.equals("public")) {
                    entry.isPublic = true;
                } else if (directive.startsWith("max-age=")) {
                    // substring(8) skips "max-age=", and the quotes are stripped, so max-age="60"
                    // gives 60. The last max-age seen wins.
                    entry.maxAgeSeconds = CollectionUtils.toInt(directive.substring(8).replace("\"", ""));
                }
            }
        }
        return entry;
    }
}
