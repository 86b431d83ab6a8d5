/*
 * Eases progress with a quintic curve that moves fast early and slows toward 1.
 */
package com.privetra.ui;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator {

  public final int type;

  public QuinticEaseOutInterpolator(int i) {
    this.type = i;
  }

  // (f - 1)^5 + 1, used for every type.
  @Override
  public final float getInterpolation(float f) {
    float t = f - 1.0f;
    // For f = 0.5, t = -0.5, giving 1 - 0.03125 = 0.96875.
    return t * t * t * t * t + 1.0f;
  }
}
