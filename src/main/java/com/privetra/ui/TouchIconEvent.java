package com.privetra.ui;

import android.view.MotionEvent;

/**
 * A corner icon that zooms and turns the current sticker about its centre. downAction and
 * upAction run when the finger lands (upAction records the start point), moveAction when it is
 * lifted.
 */
public class TouchIconEvent implements StickerTouchListener2 {
    public final int position;
    public IconAction downAction;
    public IconAction moveAction;
    public IconAction upAction;

    public TouchIconEvent(int position) {
        this.position = position;
    }

    @Override
    public void onDown(StickerView stickerView, MotionEvent event) {
        stickerView.startZoomFrom(event.getX(), event.getY());
        if (downAction != null) {
            downAction.fire(position, event);
        }
        if (upAction != null) {
            upAction.fire(position, event);
        }
    }

    @Override
    public void onMove(StickerView stickerView, MotionEvent event) {
        stickerView.zoomAndRotateCurrentSticker(event);
        stickerView.invalidate();
    }

    @Override
    public void onUp(StickerView stickerView, MotionEvent event) {
        if (moveAction != null) {
            moveAction.fire(position, event);
        }
    }
}
