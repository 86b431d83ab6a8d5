package com.privetra.ui;

/**
 * Hands an icon position on to the listener. kind 1 serves the corner (zoom) icons, kind 0 the
 * edge (stretch) icons.
 */
public final class ActionForwarder implements OnSelectionListener {
    public final OnSelectionListener listener;
    public final int kind;

    public ActionForwarder(OnSelectionListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onSelected(int position) {
        listener.onSelected(position);
    }
}
