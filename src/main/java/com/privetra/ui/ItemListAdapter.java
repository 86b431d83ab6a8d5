package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * Lists the store's items minus the expanded one; excludedIndex is that item's index in items, or
 * -1.
 */
public final class ItemListAdapter extends BaseAdapter {

    public final StoreHolder holder;

    public int excludedIndex;

    public ItemListAdapter(StoreHolder holder) {
        this.excludedIndex = -1;
        this.holder = holder;
        this.refreshExclusion();
    }

    /**
     * Identity search; leaves -1 when nothing is expanded or the expanded item is not in items.
     */
    public final void refreshExclusion() {
        ImageStore store = holder.store;
        ImageItem exclude = store.expandedItem;
        if (exclude != null) {
            store.updateItems();
            ArrayList<ImageItem> list = store.items;
            int sz = list.size();

            for (int i = 0; i < sz; ++i) {
                if (list.get(i) == exclude) {
                    this.excludedIndex = i;
                    return;
                }
            }
        }

        this.excludedIndex = -1;
    }


    @Override
    public final int getCount() {
        ImageStore e = this.holder.store;
        e.updateItems();
        int size = e.items.size();
        int count = size;
        if (this.excludedIndex >= 0) {
            count = size - 1;
        }

        return count;
    }


    @Override
    public final ImageItem getItem(int position) {
        ImageStore e = this.holder.store;
        e.updateItems();
        ArrayList<ImageItem> imgList = e.items;
        // Positions at or after the hidden index shift by one, e.g. with index 2 hidden, position
        // 2 maps to items[3].
        return (ImageItem) imgList.get(this.excludedIndex >= 0 && position >= this.excludedIndex ? position + 1 : position);
    }


    @Override
    public final long getItemId(int position) {
        return (long) position;
    }


    @Override
    public final View getView(int position, View v, ViewGroup parent) {
        if (v == null) {
            v = this.holder.inflater.inflate((int) 2131492880, parent, false);
        }

        ((ItemDataHolder) v).bind(this.getItem(position));
        return (View) v;
    }


    @Override
    public final void notifyDataSetChanged() {
        this.refreshExclusion();
        super.notifyDataSetChanged();
    }
}
