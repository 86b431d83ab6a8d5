package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;

import com.privetra.stamp.master.PlumbTextView;

/** A work in the master screen's picked row: its image, title and category; a tap goes to listener. */
public final class StampViewHolder extends BaseViewHolder {
    public final ImageView cover;
    public final PlumbTextView titleView;
    public final PlumbTextView labelView;

    public StampViewHolder(View view, boolean showCover, PickItemHandler listener) {
        super(view);
        this.cover = (ImageView) view.findViewById(R.id.pick_item_cover);
        this.titleView = (PlumbTextView) view.findViewById(R.id.pick_item_title);
        this.labelView = (PlumbTextView) view.findViewById(R.id.pick_item_label);
        view.setTag(this);
        view.setOnClickListener(listener);
    }
}
