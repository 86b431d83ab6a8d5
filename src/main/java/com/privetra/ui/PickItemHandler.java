package com.privetra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.master.MasterShowActivity;

import java.util.ArrayList;

/**
 * The master screen's panel of picked works. open() puts a work first in the row and shows the
 * panel; a tap on a work in the row returns its file in pick mode (is_pick) and is handed to the
 * item listener otherwise; close() hides the panel.
 */
public final class PickItemHandler implements View.OnClickListener {
    public final RecyclerHelper helper;
    public final View panel;
    public final View.OnClickListener itemListener;
    public final boolean pickMode;
    public final View.OnClickListener dismissListener;

    public PickItemHandler(RecyclerHelper helper, View panel, View.OnClickListener itemListener, boolean pickMode, View.OnClickListener dismissListener) {
        this.helper = helper;
        this.panel = panel;
        this.itemListener = itemListener;
        this.pickMode = pickMode;
        this.dismissListener = dismissListener;
    }

    public final void open(ImageItem2 item, boolean show) {
        StampListAdapter adapter = (StampListAdapter) helper.adapter;
        if (adapter.items == null) {
            adapter.items = new ArrayList();
        }
        adapter.items.remove(item);
        adapter.items.add(0, item);
        adapter.refresh();
        ((RecyclerView) helper.recyclerView).scrollToPosition(0);
        if (show) {
            panel.setVisibility(View.VISIBLE);
        }
    }

    public final void close() {
        panel.setVisibility(View.GONE);
    }

    @Override
    public final void onClick(View view) {
        if (!pickMode) {
            itemListener.onClick(view);
            return;
        }
        StampViewHolder holder = (StampViewHolder) view.getTag();
        ImageItem2 item = (ImageItem2) holder.item;
        ((MasterShowActivity) view.getContext()).returnFile(item.imageUrl);
    }
}
