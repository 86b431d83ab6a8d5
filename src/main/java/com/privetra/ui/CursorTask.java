/*
 * Finds the folder to open, then builds the picker step for it; the index is corrected first, so
 * the list lookup never sees an out-of-range value.
 */
package com.privetra.ui;

import com.privetra.picker.ImagesPickerActivity;

import java.util.List;
import java.util.concurrent.Callable;

/** Gets the step that opens the folder at dirIndex of the loaded folders, at the picture imageIndex. */
public final class CursorTask implements Callable<Runnable> {
    public final ImagesPickerActivity activity;
    public final int dirIndex;
    public final List dirs;
    public final int imageIndex;

    public CursorTask(ImagesPickerActivity activity, int dirIndex, List dirs, int imageIndex) {
        this.activity = activity;
        this.dirIndex = dirIndex;
        this.dirs = dirs;
        this.imageIndex = imageIndex;
    }

    @Override
    public Runnable call() {
        // Any dirIndex outside 0..size-1 falls back to 0: with three folders, 5 or -1 both pick
        // folder 0.
        int index = dirIndex >= 0 && dirIndex < dirs.size() ? dirIndex : 0;
        // An empty list skips the lookup and passes a null folder on.
        PhotoDirectory dir = dirs.isEmpty() ? null : (PhotoDirectory) dirs.get(index);
        return new PickerSelectRunnable(activity, dirs, dir, imageIndex, new EmptyListAction(activity));
    }
}
