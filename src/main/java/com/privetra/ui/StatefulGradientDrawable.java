/*
 * A GradientDrawable whose isStateful always returns true, whatever its colors are.
 */
package com.privetra.ui;

import android.graphics.drawable.GradientDrawable;

public final class StatefulGradientDrawable extends GradientDrawable {

  @Override
  public final boolean isStateful() {
    return true;
  }
}
