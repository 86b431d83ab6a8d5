/*
 * Interpolator that settles at 1 with a decaying oscillation: 1 - e^(-t/damping)·cos(frequency·t),
 * so input 0 gives 0.
 */
package com.privetra.ui;

import android.view.animation.Interpolator;

public final class DampedCosineInterpolator implements Interpolator {
    public final double damping;
    public final double frequency;

    public DampedCosineInterpolator(double damping, double frequency) {
        this.damping = damping;
        this.frequency = frequency;
    }

    @Override
    public final float getInterpolation(float input) {
        return (float) ((-1.0d * Math.pow(2.718281828459045d, (double) ((-input) / this.damping))) * Math.cos(this.frequency * ((double) input)) + 1.0d);
    }
}
