package com.privetra.ui;

/**
 * Hands the outcome of a resource pack's preparation to the screen waiting for it; kind names the
 * pack (0 "master", 1 "zhuan", 2 "auspicious").
 */
public final class ResourceCallback implements LoadCallback {
    public final ToggleListener target;
    public final int kind;

    public ResourceCallback(ToggleListener target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onLoaded(boolean success) {
        target.onToggle(success);
    }
}
