package com.privetra.ui;

import android.view.View;

import com.privetra.crop.CropImageActivity;

/** Kind 1: once the crop view is laid out anew, its image is fitted to the new size. */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final CropImageActivity activity;
    public final int kind;

    public LayoutChangeListener(CropImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        if (activity.currentCompat != null) {
            activity.setCurrentCompat(activity.currentCompat);
        }
    }
}
