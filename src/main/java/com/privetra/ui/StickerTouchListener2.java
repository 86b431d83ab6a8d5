package com.privetra.ui;

import android.view.MotionEvent;

/**
 * What a sticker icon does while it is touched: down, each move, up.
 */
public interface StickerTouchListener2 {
    void onDown(StickerView stickerView, MotionEvent event);

    void onMove(StickerView stickerView, MotionEvent event);

    void onUp(StickerView stickerView, MotionEvent event);
}
