package com.privetra.ui;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the point where a sticker gesture started, for EditDialog.isSameTouchPoint to compare the
 * end point with. kind 0 serves the icons, kind 1 the sticker body.
 */
public final class PointRecorder implements PickListener {
    public final AtomicReference reference;
    public final int kind;

    public PointRecorder(AtomicReference reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public void onPick(String id, Object point) {
        reference.set(point);
    }
}
