package com.privetra.ui;

import android.view.MotionEvent;

/**
 * The flip icon: a tap mirrors the current sticker in place, then tells the listener (with FALSE,
 * as on a release) so the editor records the new mirror state.
 */
public final class TapIconEvent implements StickerTouchListener2 {
    public final PickListener listener;

    public TapIconEvent(PickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent event) {
        StickerItem current = stickerView.getCurrentSticker();
        if (current == null) {
            return;
        }
        stickerView.flipSticker(current);
        if (listener != null) {
            listener.onPick(current.id, Boolean.FALSE);
        }
    }
}
