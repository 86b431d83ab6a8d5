package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Takes the loaded art stamps (kind 7): the list shows them, then the binder puts the opened
 * stamp into the editor.
 */
public final class LoadResultHandler implements Listener3 {
    public final StampAdapter adapter;
    public final RecyclerView recyclerView;
    public final ResultCallback binder;
    public final int kind;

    public LoadResultHandler(StampAdapter adapter, RecyclerView recyclerView, ResultCallback binder, int kind) {
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        adapter.stamps = (List) result;
        adapter.notifyDataSetChanged();
        binder.onResult(result);
    }
}
