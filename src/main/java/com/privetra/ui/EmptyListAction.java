package com.privetra.ui;

import com.privetra.picker.ImagesPickerActivity;

/** The opened folder has no pictures: the picker offers the permission settings (SwitchRunnable 15). */
public final class EmptyListAction implements Runnable {
    public final ImagesPickerActivity activity;

    public EmptyListAction(ImagesPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new SwitchRunnable(15, activity).run();
    }
}
