/*
 * Stretches the current sticker along one axis while an edge icon is dragged: the touch is mapped
 * into content space through downMatrix's inverse, its distance from the opposite edge gives the
 * scale, and that scale is applied on top of downMatrix about the opposite edge.
 */
package com.privetra.ui;

import android.graphics.Matrix;
import android.view.MotionEvent;

/**
 * side 0 bottom, 1 left, 2 right, 3 top: the edge whose icon is dragged.
 */
public final class EdgeAlignEvent extends AlignIconEvent {
    /**
     * Indexed by side, so side must be 0 to 3.
     */
    private static final int[] POSITIONS = {StickerIcon.BOTTOM, StickerIcon.LEFT, StickerIcon.RIGHT, StickerIcon.TOP};
    public final int side;

    public EdgeAlignEvent(int side) {
        this.side = side;
    }

    @Override
    public int position() {
        return POSITIONS[side];
    }

    @Override
    public void stretch(StickerView stickerView, MotionEvent event) {
        StickerItem item = stickerView.getCurrentSticker();
        float w = item.getWidth();
        float h = item.getHeight();
        if (w <= 0 || h <= 0) {
            return;
        }
        // Work in content coordinates: the finger's point mapped back through the down matrix.
        Matrix inverse = new Matrix();
        if (!stickerView.downMatrix.invert(inverse)) {
            return;
        }
        float[] pt = {event.getX(), event.getY()};
        inverse.mapPoints(pt);
        float sx = 1f;
        float sy = 1f;
        float px = 0f;
        float py = 0f;
        switch (side) {
            case 0:
                sy = pt[1] / h;
                py = 0f;
                break;
            case 1:
                sx = (w - pt[0]) / w;
                px = w;
                break;
            case 2:
                // Example, right edge with w 200: a finger at content x 300 gives sx 1.5 about x
                // 0, so the left edge stays put.
                sx = pt[0] / w;
                px = 0f;
                break;
            default:
                sy = (h - pt[1]) / h;
                py = h;
                break;
        }
        // Scales at or below 5%, including negative ones from dragging past the opposite edge, are
        // ignored so the sticker never collapses or flips.
        if (sx <= 0.05f || sy <= 0.05f) {
            return;
        }
        Matrix m = stickerView.moveMatrix;
        // Restarting from downMatrix keeps the scale relative to the drag's start instead of
        // compounding on each move.
        m.set(stickerView.downMatrix);
        m.preScale(sx, sy, px, py);
        item.matrix.set(m);
    }
}
