package com.privetra.ui;

import android.app.Activity;
import android.view.View;

/**
 * kind 1: runs its target (a Runnable).
 * kind 7: the settings screen's back button closes it.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public IndexedClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                ((Runnable) target).run();
                return;
            case 7:
                ((Activity) target).finish();
                return;
            default:
        }
    }
}
