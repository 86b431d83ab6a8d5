package com.privetra.ui;

import android.graphics.RectF;
import android.widget.SeekBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Editor steps. kind 18 (second: the sticker list): while an icon of the current sticker is
 * worked, the stamp view outlines the two nearest other stickers in the icon's guide mode. kind
 * 19 (second: the round/rect seek bar): once the panel has opened, the seek bar's value is applied.
 */
public final class EditorTask implements OnSelectionListener, AnimationCallback {
    public final int kind;
    public final EditDialog dialog;
    public final Object second;

    public EditorTask(int kind, EditDialog dialog, Object second) {
        this.kind = kind;
        this.dialog = dialog;
        this.second = second;
    }

    /** Outlines the stickers nearest to the current one (at most two) in guide mode. */
    public static void showNearBoxes(EditDialog dialog, List stickers, int mode) {
        StickerItem current = dialog.stickerView.getCurrentSticker();
        if (current == null) {
            return;
        }
        ArrayList others = new ArrayList();
        for (Object item : stickers) {
            StickerItem sticker = (StickerItem) item;
            if (!sticker.isLocked() && !sticker.hidden && sticker != current) {
                others.add(sticker.getBound());
            }
        }
        RectF bound = current.getBound();
        Collections.sort(others, new DistanceComparator(bound.centerX(), bound.centerY()));
        dialog.stampView.setBoxes(mode, others.subList(0, Math.min(others.size(), 2)));
    }

    @Override
    public void onSelected(int position) {
        showNearBoxes(dialog, (List) second, position);
    }

    @Override
    public void onAnimationDone(boolean opened) {
        if (opened && second instanceof SeekBar) {
            dialog.applyStrokeWidth();
        }
    }
}
