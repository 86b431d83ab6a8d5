/*
 * A row holder for a FontListAdapter2 list, showing a label and a thumbnail inside a container. A
 * click on the row goes to an ItemClickListener, and a touch on the container goes to a kind-1
 * TouchHandler that opens a character preview.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ThumbnailViewHolder extends BaseViewHolder {
    public static final int DEFAULT_TYPE = 0;
    public static final int defaultSize = 0;

    public final FontListAdapter2 owner;

    public ThumbnailViewHolder(FontListAdapter2 adapter, View view) {
        super(view);
        owner = adapter;
        container = (ViewGroup) view.findViewById(R.id.item_select_thumbnail_container);
        label = (TextView) view.findViewById(R.id.item_master_search_title);
        thumbnail = (ImageView) view.findViewById(R.id.item_select_thumbnail);
        label.getLayoutParams();
        view.setOnClickListener(new ItemClickListener(2));
        // The TouchHandler reads label and thumbnail from this holder, which are assigned above
        // before any touch can arrive.
        container.setOnTouchListener(new TouchHandler(1, this));
    }

    public final ImageView thumbnail;
    public final TextView label;
    public final ViewGroup container;
}
