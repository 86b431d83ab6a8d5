package com.privetra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A step run on a view's thread, picked by kind. 5: a list was given new items; it is shown from
 * its first item.
 */
public final class ViewTask implements Runnable {
    public final ItemsAdapter adapter;
    public final View view;
    public final List items;
    public final int kind;

    public ViewTask(ItemsAdapter adapter, View view, List items, int kind) {
        this.adapter = adapter;
        this.view = view;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5 && !items.isEmpty()) {
            ((RecyclerView) view).scrollToPosition(0);
        }
    }
}
