/*
 * Lists the non-action items of the holder's MenuBuilder and hides the expanded item if there is
 * one. refreshExclusion records that item's index, getCount subtracts one for it and getItem
 * shifts later positions past it. notifyDataSetChanged recomputes the index before observers are
 * told, so the count and the items stay consistent.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import java.util.ArrayList;

public final class ItemListAdapter extends BaseAdapter {

    public final StoreHolder holder;

    public int excludedIndex;

    public ItemListAdapter(StoreHolder holder) {
        this.excludedIndex = -1;
        this.holder = holder;
        this.refreshExclusion();
    }

    /**
     * Matches by identity. The index stays -1 when there is no expanded item or it is not among
     * the non-action items.
     */
    public final void refreshExclusion() {
        MenuBuilder store = holder.store;
        MenuItemImpl exclude = store.getExpandedItem();
        if (exclude != null) {
            ArrayList<MenuItemImpl> list = store.getNonActionItems();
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
        MenuBuilder e = this.holder.store;
        int size = e.getNonActionItems().size();
        int count = size;
        if (this.excludedIndex >= 0) {
            count = size - 1;
        }

        return count;
    }


    @Override
    public final MenuItemImpl getItem(int position) {
        MenuBuilder e = this.holder.store;
        ArrayList<MenuItemImpl> imgList = e.getNonActionItems();
        // With excludedIndex 2, position 1 maps to item 1 and position 2 maps to item 3.
        return (MenuItemImpl) imgList.get(this.excludedIndex >= 0 && position >= this.excludedIndex ? position + 1 : position);
    }


    @Override
    public final long getItemId(int position) {
        return (long) position;
    }


    @Override
    public final View getView(int position, View v, ViewGroup parent) {
        if (v == null) {
            // A new row is inflated only when no view is recycled; either way it must implement
            // ItemDataHolder, because it is cast to bind the item.
            v = this.holder.inflater.inflate((int) 2131492880, parent, false);
        }

        ((ItemDataHolder) v).setItemData(this.getItem(position));
        return (View) v;
    }


    @Override
    public final void notifyDataSetChanged() {
        // The index is refreshed first so that observers reading the count see the new exclusion.
        this.refreshExclusion();
        super.notifyDataSetChanged();
    }
}
