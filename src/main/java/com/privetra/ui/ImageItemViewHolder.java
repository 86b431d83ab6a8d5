/*
 * Binds one row's views for a FileListAdapter. It keeps the container and thumbnail for later use,
 * shows two action views according to the adapter's flag and enabled fields, and connects each
 * action view to an ItemClickListener with code 0 or 1.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.ImageView;

public final class ImageItemViewHolder extends BaseViewHolder {
    public final FileListAdapter adapter;
    public final View container;
    public final ImageView thumbnail;

    public ImageItemViewHolder(FileListAdapter fileListAdapter, View view) {
        super(view);
        FileListAdapter fileListAdapter2 = fileListAdapter;
        View view2 = view;
        this.adapter = fileListAdapter2;
        this.container = view2.findViewById(2131296675);
        this.thumbnail = (ImageView) view2.findViewById(2131296634);
        View findViewById = view2.findViewById(2131296474);
        View findViewById2 = view2.findViewById(2131296636);
        // i starts at VISIBLE (0) and becomes GONE only when the adapter is not enabled.
        int i = 0;
        // The adapter's flag and enabled values are read once, when the holder is created.
        findViewById.setVisibility(fileListAdapter2.flag ? View.VISIBLE : View.GONE);
        if (!fileListAdapter2.enabled) {
            i = View.GONE;
        }
        findViewById2.setVisibility(i);
        // Code 0 goes to the view whose visibility follows enabled, and code 1 goes to the view
        // whose visibility follows flag.
        findViewById2.setOnClickListener(new ItemClickListener(this, 0));
        findViewById.setOnClickListener(new ItemClickListener(this, 1));
    }
}
