/*
 * Holds one char, fixed once at construction.
 */
package com.privetra.ui;

public final class CharHolder {
    public final char value;

    public CharHolder(char c) {
        this.value = c;
    }
}
