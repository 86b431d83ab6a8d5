package com.privetra.ui;

import com.privetra.stamp.signature.draw.DrawingActivity;

/**
 * Told when the strokes of a signature pad change; kind 3 refreshes the drawing screen's buttons.
 */
public final class PathChangeCallback {
    public final int kind;
    public final Object target;

    public PathChangeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onPathChanged() {
        switch (kind) {
            default:
                ((DrawingActivity) target).updateButtons();
        }
    }
}
