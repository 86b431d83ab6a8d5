package com.privetra.ui;

import android.view.View;

/** A click that runs a task; kind 0 runs it as it is. */
public final class RunnableClickListener implements View.OnClickListener {
    public final int kind;
    public final Runnable runnable;

    public RunnableClickListener(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                runnable.run();
                return;
            default:
        }
    }
}
