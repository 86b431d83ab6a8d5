/*
 * Turns a finished touch on a sticker view into a pick event; down and move do nothing.
 */
package com.privetra.ui;


public final class ActionMenuWrapper extends BaseWrapper implements StickerTouchListener2 {
    public ActionMenuWrapper(PickListener pickListener) {
        // The second base argument is fixed at 0 for every instance.
        super(pickListener, 0);
    }

    @Override
    public void onDown(StickerView stickerView, android.view.MotionEvent event) {
    }

    @Override
    public void onMove(StickerView stickerView, android.view.MotionEvent event) {
    }

    /** A tap on the icon hands the current sticker's id to the wrapped listener. */
    @Override
    public void onUp(StickerView stickerView, android.view.MotionEvent event) {
        StickerItem current = stickerView.getCurrentSticker();
        // With no current sticker the release is ignored, so no pick fires.
        if (current != null) {
            ((PickListener) I).onPick(current.id, Boolean.TRUE);
        }
    }
}
