/*
 * Tracks one key of a disk cache: for each of the cache's valueCount slots it holds a clean file,
 * a dirty ".tmp" file and a length, plus the entry's sequence, readable flag and current editor.
 * snapshot() must run while the caller holds the cache's lock; it opens a source on every clean
 * file and wraps them with the key and sequence, or returns null after closing the opened sources
 * if a clean file is missing.
 */
package com.privetra.ui;

import java.io.File;
import java.io.FileNotFoundException;

public final class CacheEntry2 {
    public final File[] cleanFiles;
    public final DiskCache cache;
    public final File[] dirtyFiles;
    public DiskCacheEditor editor;
    public final String key;
    public final long[] lengths;
    public long sequence;
    public boolean readable;

    public CacheEntry2(DiskCache diskCache, String str) {
        this.cache = diskCache;
        this.key = str;
        this.lengths = new long[diskCache.valueCount];
        this.cleanFiles = new File[diskCache.valueCount];
        this.dirtyFiles = new File[diskCache.valueCount];
        // File names share the prefix "key." and the builder is cut back to it after each slot, so
        // key "abc" gives "abc.0" and "abc.0.tmp" for slot 0, then "abc.1" and "abc.1.tmp".
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < diskCache.valueCount; i++) {
            sb.append(i);
            this.cleanFiles[i] = new File(diskCache.directory, sb.toString());
            sb.append(".tmp");
            this.dirtyFiles[i] = new File(diskCache.directory, sb.toString());
            sb.setLength(length);
        }
    }

    public final CacheSnapshot snapshot() {
        DiskCache diskCache = this.cache;
        // Callers must already be synchronized on the cache; otherwise this fails at once with an
        // AssertionError.
        if (!Thread.holdsLock(diskCache)) {
            throw new AssertionError();
        }
        ReadableSource[] readableSourceArr = new ReadableSource[diskCache.valueCount];
        this.lengths.clone();
        try {
            for (int i = 0; i < diskCache.valueCount; i++) {
                CacheFileSystem fileSystem = diskCache.fileSystem;
                File file = this.cleanFiles[i];
                UpdateHelper updateHelper = (UpdateHelper) fileSystem;
                updateHelper.getClass();
                readableSourceArr[i] = FileStreams.source(file);
            }
            return new CacheSnapshot(diskCache, this.key, this.sequence, readableSourceArr);
        } catch (FileNotFoundException ignored) {
            // Sources are opened in slot order, so the first null slot marks the end of the opened
            // ones and nothing past it needs closing.
            for (int i2 = 0; i2 < diskCache.valueCount; i2++) {
                ReadableSource readableSource = readableSourceArr[i2];
                if (readableSource == null) {
                    break;
                }
                HttpUtil.closeQuietly(readableSource);
            }
            return null;
        }
    }
}
