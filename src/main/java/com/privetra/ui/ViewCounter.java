package com.privetra.ui;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Run after a frame is applied: kind 6 tints the frame pictures with the colour of the chosen
 * border (0 leaves them in their own colours).
 */
public final class ViewCounter implements Runnable {
    public final AtomicInteger value;
    public final ImageView first;
    public final ImageView second;
    public final int kind;

    public ViewCounter(AtomicInteger value, ImageView first, ImageView second, int kind) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                int color = value.get();
                for (ImageView view : new ImageView[]{first, second}) {
                    if (color == 0) {
                        view.clearColorFilter();
                    } else {
                        view.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    }
                }
        }
    }
}
