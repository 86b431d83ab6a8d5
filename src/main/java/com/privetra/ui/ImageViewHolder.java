/*
 * Binds one cell of the page grid, finding its thumbnail and index views and sizing the cell from
 * the adapter's fields. Each holder gets a ClickHandler2 of kind 18 as the click listener on its
 * root view.
 */
package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.privetra.stamp.R;

/**
 * A square page cell of {@link ImageAdapter}; a tap opens the page viewer ({@link ClickHandler2} 18).
 */
public final class ImageViewHolder extends BaseHolder {
    public final ImageAdapter adapter;
    public final View rootView;
    public final ImageView thumbView;
    public final TextView indexView;
    public String path;

    public ImageViewHolder(ImageAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.rootView = view;
        this.thumbView = view.findViewById(R.id.image_thumb);
        this.indexView = view.findViewById(R.id.image_index);
        // The view must already have margin layout params, because the cast fails otherwise. The
        // width comes from adapter.columns, the height from thumbWidth, and all four margins from
        // thumbHeight.
        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.width = adapter.columns;
        params.height = adapter.thumbWidth;
        params.setMargins(adapter.thumbHeight, adapter.thumbHeight, adapter.thumbHeight, adapter.thumbHeight);
        view.setOnClickListener(new ClickHandler2(18, this));
    }
}
