package com.privetra.ui;

/**
 * Four slots named by side. Role 6 (the stamp outline) holds a ShapeAnchor in each.
 */
public final class ScrollHolder {
    public final int kind;
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;
    public final Object lock = new Object();
    public Object pending;

    public ScrollHolder(int kind) {
        this.kind = kind;
        if (kind == 6) {
            left = new ShapeAnchor();
            top = new ShapeAnchor();
            right = new ShapeAnchor();
            bottom = new ShapeAnchor();
        }
    }
}
