/*
 * Binds CategoryItem rows into TextHolder views inflated from one layout, and gives every holder
 * the same Callback4.
 */
package com.privetra.ui;

import android.graphics.drawable.StateListDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter for CategoryItem rows. It reports zero items until a list is assigned.
 */
public final class ItemAdapter2 extends ItemAdapter {

    public final Callback4 callback;

    /**
     * Null until assigned; while it is null, getItemCount returns 0 and bindViewHolder returns at
     * once.
     */
    public List items;

    public ItemAdapter2(Callback4 callback) {
        this.callback = callback;
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        return new com.privetra.obb.TextHolder(PathUtils.inflate(parent, 2131492920, parent, false), this.callback);
    }

    @Override
    public final void bindViewHolder(BaseHolder holder, int position) {
        List list = this.items;
        if (list == null) {
            return;
        }
        com.privetra.obb.TextHolder dirFontHolder = (com.privetra.obb.TextHolder) holder;
        CategoryItem dirFontItem = (CategoryItem) list.get(position);
        dirFontHolder.item = dirFontItem;
        String finalPath = CategoryItem.format(dirFontItem.name);
        // The selector is rebuilt from the item's bgColor on every bind because holders are reused
        // for other items.
        StateListDrawable stateListDrawable = SectionItem.solidSelector(dirFontItem.bgColor);
        dirFontHolder.textView.setBackground(stateListDrawable);
        TextView textView = dirFontHolder.textView;
        int i = dirFontItem.count;
        // The count is appended only when it is positive, with no space: a count of 3 gives the
        // formatted name followed by "(3)".
        if (i > 0) {
            finalPath = String.format("%s(%d)", finalPath, Integer.valueOf(i));
        }
        textView.setText(finalPath);
    }

    @Override
    public final int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }
}
