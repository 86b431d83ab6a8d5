package com.privetra.ui;

/** Shows the loaded categories in the master screen's tag row, filtered by the current search. */
public final class SearchRefreshTask implements Runnable {
    public final MasterSearchAdapter adapter;
    public final int kind;

    public SearchRefreshTask(MasterSearchAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        adapter.applyFilter(adapter.getQuery());
    }
}
