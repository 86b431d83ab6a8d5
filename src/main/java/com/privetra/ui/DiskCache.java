package com.privetra.ui;

import java.io.File;

/**
 * Where an HTTP client may keep responses: a folder and its size limit in bytes.
 */
public final class DiskCache {
    public final long maxSize;
    public final File directory;

    public DiskCache(long maxSize, File directory) {
        this.maxSize = maxSize;
        this.directory = directory;
    }
}
