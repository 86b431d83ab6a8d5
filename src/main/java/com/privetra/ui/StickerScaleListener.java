/*
 * Touch handler for a sticker view's scale control. On move, it scales the current sticker about
 * the view's midpoint in proportion to the finger's distance from that point. The three listener
 * fields are notified on down, move and up events.
 */
package com.privetra.ui;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

public final class StickerScaleListener implements StickerTouchListener2 {

    /**
     * Handed to scaleListener on every move.
     */
    public final int position;
    public PointCallback rotateListener;
    public PointCallback touchListener;
    public OnSelectionListener scaleListener;

    public StickerScaleListener(int position) {
        this.position = position;
    }


    @Override
    public final void onMove(final StickerView stickerView, @NonNull final MotionEvent event) {
        if (stickerView.currentSticker != null) {
            final float oldDistance = StickerView.distanceBetween(stickerView.midPoint.x, stickerView.midPoint.y, event.getX(), event.getY());
            final float oldRotation = StickerView.rotationBetween(stickerView.midPoint.x, stickerView.midPoint.y, event.getX(), event.getY());

            final Matrix m = stickerView.moveMatrix;
            m.set(stickerView.downMatrix);
            // The factor is measured against the distance at touch-down and applied to a fresh
            // copy of downMatrix, so it is absolute rather than compounded per event. With
            // startDistance 100 and a current distance of 150, the sticker is 1.5 times its
            // down-time size. startDistance must be nonzero for a finite factor.
            final float scaleFactor = oldDistance / stickerView.startDistance;
            m.postScale(scaleFactor, scaleFactor, stickerView.midPoint.x, stickerView.midPoint.y);

            stickerView.currentSticker.matrix.set(m);
        }

        // Notified on every move, even when no sticker is selected.
        final OnSelectionListener op = scaleListener;
        if (op != null) {
            op.onSelected(position);
        }
    }

    @Override
    public final void onDown(StickerView stickerView, @NonNull final MotionEvent event) {
        final PointF curr = new PointF(event.getX(), event.getY());

        if (stickerView.getOnStickerOperationListener() != null) {
            final Object listener = stickerView.getOnStickerOperationListener();
            stickerView.getCurrentSticker();
            listener.getClass();
        }

        // The touch-down point goes to rotateListener.
        final PointCallback op = rotateListener;
        if (op != null) {
            op.onPoint(curr);
        }
    }

    @Override
    public final void onUp(StickerView stickerView, @NonNull MotionEvent event) {
        final PointF curr = new PointF(event.getX(), event.getY());
        // The lift point reaches touchListener only while touchThreshold is positive.
        if (stickerView.touchThreshold > 0) {
            final PointCallback op = touchListener;
            if (op != null) {
                op.onPoint(curr);
            }
        }
    }
}
