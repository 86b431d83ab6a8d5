/*
 * Abstract drawable wrapper that holds a float scale and makes subclasses implement scaling from
 * two values.
 */
package com.privetra.ui;

public abstract class AbstractScaler extends DelegatingDrawable {
   public static final int DEFAULT_MODE = 0;
   public float scale;

   static {
      Math.cos(Math.toRadians(45.0D));
   }

   public abstract void applyScale(float first, float second);

   protected AbstractScaler() {
      super(null);
   }
}
