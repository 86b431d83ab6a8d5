package com.privetra.ui;

/**
 * A two-part holder whose parts its users cast (the night-mode source and the screen that applies
 * day/night, or a disk cache entry), with a flag: the last night state, or closed.
 */
public class AutoNightModeManager {
    public Object I;
    public Object lI;
    public boolean I_3;
}
