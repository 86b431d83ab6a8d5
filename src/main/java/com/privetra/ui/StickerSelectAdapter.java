package com.privetra.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The template picker's grid: one tile (the saved picture) per TemplateEntity in items. listener
 * is the screen's holder (MultiHolder: kind 0, tail the TemplateActivity, head the GridHelper).
 */
public final class StickerSelectAdapter extends ItemAdapter {
    public List items = new ArrayList();
    public final Object listener;

    /** Set by the grid's scroll listener: tiles bound while it scrolls slide in (AppHolder.animateItem). */
    public long timestamp;

    public StickerSelectAdapter(Object listener) {
        this.listener = listener;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        View view = PathUtils.inflate(parent, R.layout.item_stamp_template, parent, false);
        return new TemplateHolder(this, view);
    }

    @Override
    public void bindViewHolder(BaseHolder holder, int position) {
        ((TemplateHolder) holder).bind(items.get(position));
        AppHolder.animateItem(holder.itemView, timestamp, false);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
