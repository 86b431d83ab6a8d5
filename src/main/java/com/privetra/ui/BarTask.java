package com.privetra.ui;

import android.widget.RelativeLayout;

/**
 * A step of the progress bar's loop: kind 0 empties the full strip and hands on to kind 1, kind 1
 * grows the strip again from zero, kind 2 starts the growth after a delay.
 */
public final class BarTask implements Runnable {
    public final GradientProgressView view;
    public final int kind;
    public final int delay;

    public BarTask(GradientProgressView view, int kind, int delay) {
        this.view = view;
        this.kind = kind;
        this.delay = delay;
    }

    public BarTask(GradientProgressView view, int delay) {
        this(view, 2, delay);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                view.contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(0, view.barHeight));
                view.handler.postDelayed(view.tCBarTask, view.orientation);
                return;
            case 1:
                view.tTask.index = 0;
                view.handler.post(view.tTask);
                return;
            default:
                view.handler.postDelayed(view.tTask, delay);
        }
    }
}
