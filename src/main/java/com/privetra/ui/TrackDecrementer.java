/*
 * Runs the base tracking step, then lowers the item's reference count by one.
 */
package com.privetra.ui;

public final class TrackDecrementer extends ItemTracker {
    public TrackDecrementer(CallbackHolder h) {
        super(h);
    }

    @Override
    public final void track(TrackedItem item) {
        super.track(item);
        item.refCount--;
    }
}
