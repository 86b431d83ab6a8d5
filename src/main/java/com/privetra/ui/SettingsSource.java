package com.privetra.ui;

/** A source of settings; BaseSettingsSource is its base. */
public interface SettingsSource {
}
