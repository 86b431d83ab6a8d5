/*
 * Computes a level between 0 and 1 over time from a start time and a ramp duration, plus a fade
 * phase that begins at fadeStartTime.
 */
package com.privetra.ui;

import androidx.core.math.MathUtils;

public final class LevelRamp {
    public float startLevel;
    public long startTime = Long.MIN_VALUE;
    public long fadeStartTime = -1;
    public int rampDuration;
    public float fromLevel;
    public float toLevel;
    public int fadeDuration;
    public long delayTime = 0;
    public int holdDuration;

    // Ramps up to half level, then fades from (1 - fromLevel) up to full level.
    public final float levelAt(long currentTime) {
        if (currentTime < startTime) {
            return 0f;
        }

        // A negative fadeStartTime means no fade. For example, rampDuration 200 read 100 after the
        // start gives 0.5 × 0.5 = 0.25, and fromLevel 0.4 halfway through the fade gives 0.4 × 0.5
        // + 0.6 = 0.8.
        if (fadeStartTime < 0 || currentTime < fadeStartTime) {
            return 0.5f * MathUtils.clamp((currentTime - startTime) / (float) rampDuration, 0f, 1f);
        } else {
            float fade = fromLevel;
            return MathUtils.clamp((currentTime - fadeStartTime) / (float) fadeDuration, 0f, 1f) * fade + (1.0F - fade);
        }
    }
}
