package com.privetra.ui;

import com.privetra.stamp.StampTools;

/**
 * Told when a seal resource pack is ready (kind 0 the master pack, 1 the zhuan pack): once the
 * master pack is in place the zhuan pack is checked; then target, when it waits, is told.
 */
public final class ResourceEntry implements LoadCallback {
    public final Object target;
    public final int kind;

    public ResourceEntry(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLoaded(boolean success) {
        if (kind == 0 && success) {
            StampTools.ensureMasterResource(AppHelpers.appContext, "zhuan", new ResourceEntry(target, 1));
            return;
        }
        if (target instanceof LoadCallback) {
            ((LoadCallback) target).onLoaded(success);
        }
    }
}
