package com.privetra.ui;

import android.util.Pair;
import android.view.View;

import java.util.List;

/**
 * The editor's snapshot history buttons: kind 0 redoes, kind 1 undoes. Each moves the current
 * index one step and restores that snapshot; at either end it does nothing.
 */
public final class HistoryClickListener implements View.OnClickListener {
    public final EditDialog dialog;
    public final int kind;

    public HistoryClickListener(EditDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        List states = dialog.undoHistory.snapshots;
        int index = dialog.undoHistory.currentIndex + (kind == 0 ? 1 : -1);
        if (index < 0 || index >= states.size()) {
            return;
        }
        dialog.undoHistory.currentIndex = index;
        dialog.restoreStampState((Pair) states.get(index));
        dialog.updateHistoryButtons();
    }
}
