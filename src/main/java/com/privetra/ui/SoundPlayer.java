/*
 * Creates a SoundPool with at most five concurrent streams on the music stream type and registers
 * a SoundLoadListener for load completion. The listener receives this instance and with it the
 * pendingSounds list.
 */
package com.privetra.ui;

import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.ArrayList;

public final class SoundPlayer {

    public final ArrayList pendingSounds = new ArrayList();

    public final SoundPool soundPool;

    public SoundPlayer() {

        SoundPool.Builder builder = new SoundPool.Builder();
        builder.setMaxStreams(5);

        AudioAttributes.Builder attributesBuilder = new AudioAttributes.Builder();
        attributesBuilder.setLegacyStreamType(android.media.AudioManager.STREAM_MUSIC);

        builder.setAudioAttributes(attributesBuilder.build());
        soundPool = builder.build();

        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
    }
}
