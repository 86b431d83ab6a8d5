package com.privetra.ui;

/**
 * A sound loaded into the player's pool: the key it is looked up by, its pool id, and its load
 * status (0 once loaded, -1 while loading).
 */
public final class SoundEntry {
    public final String key;
    public final int soundId;
    public int loadStatus = -1;

    public SoundEntry(String key, int soundId) {
        this.key = key;
        this.soundId = soundId;
    }
}
