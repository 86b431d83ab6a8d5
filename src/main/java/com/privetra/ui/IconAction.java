package com.privetra.ui;

import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * One step of an icon gesture, handed on to the editor. kind 0 and 3 (at down) tell an
 * OnSelectionListener which icon position is worked, so the stamp view shows its guides; kind 1
 * (at release) and 2 (at down, recording the start) tell a PickListener the current sticker's id
 * and the touch point.
 */
public final class IconAction {
    public final StickerView stickerView;
    public final Object action;
    public final int kind;

    public IconAction(StickerView stickerView, Object action, int kind) {
        this.stickerView = stickerView;
        this.action = action;
        this.kind = kind;
    }

    public void fire(int position, MotionEvent event) {
        switch (kind) {
            case 0:
            case 3:
                ((OnSelectionListener) action).onSelected(position);
                break;
            default: {
                StickerItem current = stickerView.getCurrentSticker();
                if (current != null) {
                    ((PickListener) action).onPick(current.id, new PointF(event.getX(), event.getY()));
                }
            }
        }
    }
}
