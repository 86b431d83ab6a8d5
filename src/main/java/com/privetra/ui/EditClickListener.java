package com.privetra.ui;

import android.view.View;

/**
 * The official editor's taps. kind 0 (the seal): the keyboard goes away. kinds 1 to 5: the style
 * panel of the star (1), name (2), type line (3), serial number (4) or id number (5). kind 6: the
 * next wear texture (levels 1 to 3, then none).
 */
public final class EditClickListener implements View.OnClickListener {
    public final StampEditLayout layout;
    public final int kind;

    public EditClickListener(StampEditLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0) {
            CollectionUtils.clearFocus(layout.getContext(), layout);
        } else if (kind <= 5) {
            layout.showStyleMenu(kind - 1);
        } else {
            StampView2 view = layout.stampView;
            view.setBlurLevel((view.mBlurLevel + 1) % 4);
        }
    }
}
