/*
 * Pick callback for EditDialog with two modes chosen by kind. Kind 0 clears the stamp view's boxes
 * through setBoxes. Any other kind empties the boxes list directly and redraws. Both then compare
 * the picked PointF with the reference in resultRef and, only when they differ, sync sticker
 * bounds for the callback string and push an undo state.
 */
package com.privetra.ui;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class PointPickListener implements PickListener {

    public final int kind;
    public final EditDialog view;
    public final AtomicReference resultRef;

    @Override
    public void onPick(String callback, Object point) {

        switch (kind) {
            case 0: {
                PointF pointF = (PointF) point;

                EditDialog view = this.view;
                view.getClass();
                view.stampView.setBoxes(0, null);

                // When isSameTouchPoint reports a match, no bounds sync happens and no undo entry
                // is recorded.
                if (!EditDialog.isSameTouchPoint(pointF, resultRef)) {
                    view.syncStickerBounds(callback);
                    view.pushUndoState();
                }
                break;
            }
            default: {
                PointF pointF = (PointF) point;

                EditDialog view = this.view;
                StampView stampView = view.stampView;
                ArrayList stamps = new ArrayList();
                ArrayList stickers = stampView.boxes;
                stickers.clear();
                // Adding the freshly made empty list leaves boxes empty, so the list object itself
                // is kept.
                stickers.addAll(stamps);

                // The direct list edit bypasses the view, so it must be redrawn by hand.
                stampView.invalidate();

                if (!EditDialog.isSameTouchPoint(pointF, resultRef)) {
                    view.syncStickerBounds(callback);
                    view.pushUndoState();
                }
            }
        }
    }

    public PointPickListener(EditDialog view, AtomicReference pos, int kind) {

        this.kind = kind;
        this.view = view;
        this.resultRef = pos;
    }
}
