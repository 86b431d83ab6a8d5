package com.privetra.ui;

import android.view.MotionEvent;

/**
 * An edge icon: dragging it stretches the current sticker along one axis, with the opposite edge
 * kept in place. The actions run as in TouchIconEvent.
 */
public abstract class AlignIconEvent implements StickerTouchListener2 {
    public IconAction downAction;
    public IconAction moveAction;
    public IconAction upAction;

    /** The icon position bit this edge is drawn at. */
    public abstract int position();

    /** Stretches the sticker from downMatrix by the finger's move along the edge's normal. */
    public abstract void stretch(StickerView stickerView, MotionEvent event);

    @Override
    public void onDown(StickerView stickerView, MotionEvent event) {
        StickerItem current = stickerView.getCurrentSticker();
        if (current != null) {
            stickerView.downMatrix.set(current.matrix);
            stickerView.downX = event.getX();
            stickerView.downY = event.getY();
        }
        if (downAction != null) {
            downAction.fire(position(), event);
        }
        if (upAction != null) {
            upAction.fire(position(), event);
        }
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent event) {
        if (stickerView.getCurrentSticker() != null) {
            stretch(stickerView, event);
            stickerView.invalidate();
        }
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent event) {
        if (moveAction != null) {
            moveAction.fire(position(), event);
        }
    }
}
