package com.privetra.ui;

import android.view.View;

/**
 * Where a tap landed: the root it was looked for in, the screen's (or dialog's) name, and the
 * view found under the finger (ByteUtil.findTarget).
 */
public final class TouchTarget {
    public final View root;
    public final String event;
    public Object view;

    public TouchTarget(View root, String event) {
        this.root = root;
        this.event = event;
    }

    /** The screen's name, then the tapped view's id name (or class) and its text, if any. */
    @Override
    public String toString() {
        View v = (View) view;
        String name = ByteUtil.getTrackName(v);
        String text = v instanceof android.widget.TextView ? " " + ((android.widget.TextView) v).getText() : "";
        return event + " click " + name + text;
    }
}
