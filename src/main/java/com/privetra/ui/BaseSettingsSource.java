/*
 * Abstract base implementing SettingsSource without adding members of its own.
 */
package com.privetra.ui;

public abstract class BaseSettingsSource implements SettingsSource {
}
