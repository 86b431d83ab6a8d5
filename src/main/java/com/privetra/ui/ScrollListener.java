package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Receives the scroll offsets and scroll state changes of a RecyclerView.
 */
public abstract class ScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        onScrollStateChanged(newState);
    }

    /**
     * Does nothing by default; override only where state changes matter.
     */
    public void onScrollStateChanged(int newState) {
    }
}
