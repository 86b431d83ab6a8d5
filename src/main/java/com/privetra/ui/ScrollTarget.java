package com.privetra.ui;

import com.privetra.picker.ImagesPickerActivity;

/** Kind 1: runs the folder-opening step once the picker's grid is ready. */
public final class ScrollTarget {
    public final ImagesPickerActivity activity;
    public final int kind;

    public ScrollTarget(ImagesPickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void accept(Runnable step) {
        activity.recyclerView.post(step);
    }
}
