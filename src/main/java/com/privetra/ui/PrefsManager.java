package com.privetra.ui;

import android.content.Context;

/** The app's "version" preferences (when the app version was last checked). */
public final class PrefsManager {
    private static PrefsManager instance;
    public final Object prefs;

    private PrefsManager(Context context) {
        this.prefs = context.getSharedPreferences("version", Context.MODE_PRIVATE);
    }

    public static synchronized PrefsManager getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsManager(context.getApplicationContext());
        }
        return instance;
    }
}
