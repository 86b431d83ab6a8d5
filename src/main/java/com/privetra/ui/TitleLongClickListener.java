package com.privetra.ui;

import android.view.View;

import com.privetra.activity.OptionActivity;

/**
 * A long press on the toolbar title of an OptionActivity does what its back icon does.
 */
public final class TitleLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final OptionActivity activity;

    public TitleLongClickListener(int kind, OptionActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        return activity.onTitleLongClick(view);
    }
}
