/*
 * Path that also carries a closed flag and a smoothness value. reset zeroes the smoothness but
 * keeps closed, and the copying constructor takes both values from its arguments.
 */
package com.privetra.ui;

import android.graphics.Path;

public final class ResettablePath extends Path {
   public boolean closed;
   public float smoothness;

   public ResettablePath() {
   }

   @Override
   public final void reset() {
      super.reset();
      this.smoothness = 0.0F;
   }

   public ResettablePath(boolean closed, float smoothness, ResettablePath source) {
      super(source);
      this.closed = closed;
      this.smoothness = smoothness;
   }
}
