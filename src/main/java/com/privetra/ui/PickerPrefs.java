/*
 * Wraps a private SharedPreferences file and writes int values to it. getInstance lazily creates
 * one shared instance backed by "image_picker". The no-argument constructor instead opens
 * "typeface_loading_state" through AppHelpers.appContext.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;

public final class PickerPrefs {
   public static PickerPrefs instance;
   public final SharedPreferences prefs;

   public PickerPrefs() {
      prefs = AppHelpers.appContext.getSharedPreferences("typeface_loading_state", Context.MODE_PRIVATE);
   }

   public PickerPrefs(Context context) {
      this.prefs = context.getSharedPreferences("image_picker", Context.MODE_PRIVATE);
   }

   /**
    * The context is used only on the first call; later calls return the same instance whatever
    * context they pass.
    */
   public static synchronized PickerPrefs getInstance(Context context) {
      if (instance == null) {
         synchronized(PickerPrefs.class) {
            if (instance == null) {
               instance = new PickerPrefs(context);
            }
         }
      }

      return instance;
   }

   /**
    * apply queues the write and returns without waiting for it to reach storage.
    */
   public final void saveInt(int value, String key) {
         this.prefs.edit().putInt(key, value).apply();
   }
}
