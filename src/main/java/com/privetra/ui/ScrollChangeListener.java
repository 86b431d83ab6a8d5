package com.privetra.ui;

import androidx.core.widget.NestedScrollView;

/** Told each new scroll position of a scroll view. */
public interface ScrollChangeListener {
    void onScrollChanged(NestedScrollView view, int scrollY);
}
