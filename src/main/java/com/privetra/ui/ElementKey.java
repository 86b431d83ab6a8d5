package com.privetra.ui;

/**
 * Key of a context element, told apart by its kind.
 */
public final class ElementKey {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
