package com.privetra.ui;

/** The editor's font selection: the id (in decimal) of the font marked as the default one. */
public final class SelectionConfig {
    public static String defaultId;
}
