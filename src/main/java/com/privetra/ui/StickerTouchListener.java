/*
 * Reports sticker picks to a listener: a touch down sends the current sticker's id with TRUE, a
 * touch up sends it with FALSE, and moves are ignored.
 */
package com.privetra.ui;

import android.view.MotionEvent;

public final class StickerTouchListener implements StickerTouchListener2 {
    public final PickListener listener;

    public StickerTouchListener(StickerEventHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void onDown(StickerView targetView, MotionEvent motionEvent) {
        if (listener == null) {
            return;
        }
        StickerItem currentSticker = targetView.getCurrentSticker();
        if (currentSticker != null) {
            listener.onPick(currentSticker.id, Boolean.TRUE);
        }
    }

    @Override
    public final void onMove(StickerView targetView, MotionEvent motionEvent) {
    }

    @Override
    public final void onUp(StickerView targetView, MotionEvent motionEvent) {
        // The view's mode is reset to its default before the null check, so the reset happens even
        // without a listener.
        targetView.applyMode(targetView.defaultMode);
        if (listener == null) {
            return;
        }
        StickerItem currentSticker = targetView.getCurrentSticker();
        // No call is made when no sticker is current.
        if (currentSticker != null) {
            listener.onPick(currentSticker.id, Boolean.FALSE);
        }
    }
}
