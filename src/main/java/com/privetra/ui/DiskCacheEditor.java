/*
 * Handles one edit of a disk cache entry. It hands out output sinks for the entry's dirty files
 * and ends the edit through DiskCache.completeEdit on commit or abort, holding the cache's lock
 * for each step. For an entry that is not yet readable, it records in writtenFlags which value
 * indexes were given a sink.
 */
package com.privetra.ui;

import java.io.File;
import java.io.FileNotFoundException;

public final class DiskCacheEditor {
   public final DiskCache cache;
   public boolean committed;
   public final CacheEntry2 entry;
   public final boolean[] writtenFlags;

   public DiskCacheEditor(DiskCache cache, CacheEntry2 entry) {
      this.cache = cache;
      this.entry = entry;
      boolean[] flags;
      if (entry.readable) {
         flags = null;
      } else {
         // Holds one flag per cache value. An entry that is already readable needs no tracking, so
         // its array stays null.
         flags = new boolean[cache.valueCount];
      }

      this.writtenFlags = flags;
   }

   public final void commit() {
      synchronized(this.cache) {
         DiskCache.completeEdit(this.cache, this, false);
      }
   }

   public final DataSink newOutputFile(int index) {
      synchronized(this.cache) {
         CacheEntry2 entry = this.entry;
         // Only the entry's current editor may open files; any other editor gets
         // IllegalStateException.
         if (entry.currentEditor != this) {
            throw new IllegalStateException();
         }

         if (!entry.readable) {
            this.writtenFlags[index] = true;
         }

         File file = entry.dirtyFiles[index];
         OutputStreamSink sink;
         try {
            try {
               sink = IoUtils.fileSink(file);
            } catch (FileNotFoundException e) {
               // The first failure may mean the parent directory is missing, so the directories
               // are created and the open is tried once more.
               file.getParentFile().mkdirs();
               sink = IoUtils.fileSink(file);
            }
         } catch (FileNotFoundException e) {
            // If the retry also fails, writes go to DiskCache's shared NULL_SINK instead of
            // throwing.
            return DiskCache.NULL_SINK;
         }

         return new ErrorHidingSink(this, sink);
      }
   }

   public final void abort() {
      synchronized(this.cache) {
         // When committed is set, the edit is finished with the same false argument that commit
         // uses and the entry is then removed. Otherwise the edit is finished with true.
         if (this.committed) {
            DiskCache.completeEdit(this.cache, this, false);
            this.cache.removeEntry(this.entry);
         } else {
            DiskCache.completeEdit(this.cache, this, true);
         }
      }
   }
}
