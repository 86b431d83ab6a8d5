package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives the scroll offsets and scroll state changes of a RecyclerView.
 */
public abstract class ScrollListener {

    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);

    /**
     * Does nothing by default; override only where state changes matter.
     */
    public void onScrollStateChanged(int newState) {
    }
}
