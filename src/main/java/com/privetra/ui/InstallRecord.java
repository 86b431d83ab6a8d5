package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * When the app was first started, as the application stored it ("install_time", ms).
 */
public abstract class InstallRecord {

    /**
     * The install time in ms as text, or "" when none was stored.
     */
    public static String getInstallTime(Context context) {
        long time = ((SharedPreferences) ResourceHelper.getInstance(context).store).getLong("install_time", 0L);
        return time <= 0 ? "" : String.valueOf(time);
    }
}
