/*
 * CacheEntryWrapper whose onDone marks its DiskCacheEditor committed while holding the editor's
 * cache lock, so code synchronized on that cache sees the change.
 */
package com.privetra.ui;

public final class CloseAction extends CacheEntryWrapper {

    public final DiskCacheEditor owner;

    public CloseAction(DiskCacheEditor owner, CacheEntry cacheEntry) {
        super(cacheEntry);
        this.owner = owner;
    }

    @Override
    public final void onDone() {
        synchronized (owner.cache) {
            owner.committed = true;
        }
    }
}
