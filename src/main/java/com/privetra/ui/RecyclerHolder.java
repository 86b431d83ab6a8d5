/*
 * Sets up the horizontal result list for the search adapter when the holder is built. It finds the
 * inflated RecyclerView, creates an item adapter with a callback bound to this holder, and
 * attaches a horizontal LinearLayoutManager. Both references are stored on the owning
 * MasterSearchAdapter, so building another holder replaces them.
 */
package com.privetra.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerHolder extends BaseViewHolder {
    public static final int VIEW_TYPE = 0;
    public final MasterSearchAdapter owner;

    public RecyclerHolder(MasterSearchAdapter adapter, View view) {
        super(view);
        owner = adapter;

        adapter.recyclerView = view.findViewById(R.id.rv_search_inflated);
        adapter.resultHolder = new ItemAdapter2(new SwitchCallback(26, this));
        adapter.recyclerView.setAdapter(adapter.resultHolder);
        adapter.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
    }
}
