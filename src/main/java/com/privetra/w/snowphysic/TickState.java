/*
 * Holds an active flag and the layout that owns it.
 */
package com.privetra.w.snowphysic;

public final class TickState {
   public boolean active;
   public final Object layout;

   public TickState(SnowFlakesLayout layout) {
      this.layout = layout;
   }
}
