package com.privetra.ui;

import android.view.View;

import com.privetra.crop.FloatDragView;

/**
 * Keeps a FloatDragView's idea of its parent's size current, and takes its first laid-out width as
 * the base for pinch scaling.
 */
public final class ParentLayoutListener implements View.OnLayoutChangeListener {
    public final FloatDragView view;

    public ParentLayoutListener(FloatDragView view) {
        this.view = view;
    }

    @Override
    public void onLayoutChange(View parent, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.parentWidth = right - left;
        view.parentHeight = bottom - top;
        if (view.baseWidth == -1 && view.getWidth() > 0) {
            view.baseWidth = view.getWidth();
            view.left = view.getLeft();
            view.top = view.getTop();
            view.right = view.getRight();
            view.bottom = view.getBottom();
        }
    }
}
