package com.privetra.ui;

import android.content.SharedPreferences;

/**
 * Checks the app's version again: notes the time of the check, which ReceiverHandler(kind 4) waits
 * an hour after.
 */
public final class VersionChecker {
    public static void refresh(boolean force) {
        SharedPreferences prefs = (SharedPreferences) PrefsManager.getInstance(AppHelpers.appContext).prefs;
        if (force || !prefs.contains("version_check_time")) {
            prefs.edit().putLong("version_check_time", System.currentTimeMillis()).apply();
        }
    }
}
