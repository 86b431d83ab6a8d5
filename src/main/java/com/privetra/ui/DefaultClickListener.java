package com.privetra.ui;

import android.view.View;

/**
 * A click listener picked by kind. 3: a DIY list row (DiyItemViewHolder) takes the tap on the
 * row itself; its buttons carry the work, and the code names none for the row, so it does none.
 */
public final class DefaultClickListener implements View.OnClickListener {
    public final int kind;

    public DefaultClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            default:
                return;
        }
    }
}
