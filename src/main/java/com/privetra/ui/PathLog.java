package com.privetra.ui;

/** Log level that PathDataNode reads where it gives up on or rescales an arc. */
public final class PathLog {
    public static int level;
}
