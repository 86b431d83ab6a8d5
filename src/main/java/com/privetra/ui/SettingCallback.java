package com.privetra.ui;

/**
 * Told the user's choice of a setting (whether stamps use the default typeface).
 */
public interface SettingCallback {
    void applySetting(boolean isDefaultTypeface);
}
