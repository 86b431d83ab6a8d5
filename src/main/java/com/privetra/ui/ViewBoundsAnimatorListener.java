/*
 * Animator listener that keeps a ViewMargins reference but overrides none of the adapter's
 * callbacks, so every animation event does nothing.
 */
package com.privetra.ui;

import android.animation.AnimatorListenerAdapter;

public final class ViewBoundsAnimatorListener extends AnimatorListenerAdapter {

  private ViewMargins mViewBounds;

  public ViewBoundsAnimatorListener(ViewMargins viewBounds) {
    super();
    this.mViewBounds = viewBounds;
  }

}
