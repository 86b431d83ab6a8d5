package com.privetra.ui;

import android.os.SystemClock;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the stamp list's scroll for its items' entry animation (kind 4): the adapter's lastId is
 * the time of the last scroll, positive while the list moves toward its end and negative toward
 * its start, and 0 once the list is idle.
 */
public final class ListItemListener extends RecyclerView.OnScrollListener {
    public final int kind;
    public final StampAdapter adapter;

    public ListItemListener(int kind, StampAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int delta = dx != 0 ? dx : dy;
        if (delta != 0) {
            long now = SystemClock.uptimeMillis();
            adapter.lastId = delta > 0 ? now : -now;
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            adapter.lastId = 0;
        }
    }
}
