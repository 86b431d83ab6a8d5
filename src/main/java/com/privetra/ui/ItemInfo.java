package com.privetra.ui;

/**
 * A list item's code and whether it can be picked.
 */
public final class ItemInfo {
    public int code;
    public boolean enabled;
}
