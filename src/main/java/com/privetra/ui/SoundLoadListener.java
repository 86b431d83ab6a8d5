package com.privetra.ui;

import android.media.SoundPool;

/**
 * Marks a sound of the player as loaded (or failed) when its pool says so.
 */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPlayer player;

    public SoundLoadListener(SoundPlayer player) {
        this.player = player;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        for (Object item : player.pendingSounds) {
            SoundEntry entry = (SoundEntry) item;
            if (entry.soundId == sampleId) {
                entry.loadStatus = status;
            }
        }
    }
}
