/*
 * Abstract context wrapper built around a null base context. It carries a shared static lock
 * object and a static helper that checks whether a context's resources are
 * VectorEnabledTintResources.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.widget.VectorEnabledTintResources;

public abstract class ThemedContextWrapper extends ContextWrapper {
   public static final Object LOCK = new Object();

   protected ThemedContextWrapper() {
      super(null);
   }

   public static void ensureAppResources(Context context) {
      if (!(context.getResources() instanceof VectorEnabledTintResources)) {
         context.getResources();
         int mode = ResourceFlags.mode;
      }
   }
}
