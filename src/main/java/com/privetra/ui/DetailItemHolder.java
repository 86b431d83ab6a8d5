/*
 * Holds one book row's title and info views and fills them. The click handler is attached once,
 * when the holder is made, not on each bind.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.TextView;

import com.privetra.stamp.R;
import com.privetra.stamp.masterbook.entity.Detail;

/**
 * A row of {@link BookAdapter} showing one Detail; a tap goes one level down ({@link ClickHandler2} 16).
 */
public final class DetailItemHolder extends BaseHolder {
    public final BookAdapter adapter;
    public final TextView titleView;
    public final TextView infoView;
    /**
     * Neither the constructor nor bind sets this; callers assign it separately.
     */
    public Detail item;

    public DetailItemHolder(BookAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.titleView = view.findViewById(R.id.book_title);
        this.infoView = view.findViewById(R.id.book_info);
        view.setOnClickListener(new ClickHandler2(16, this));
    }

    public final void bind(String title, String info) {
        titleView.setText(title);
        infoView.setText(info);
        // A null or empty info hides its line with GONE, so it takes no space instead of leaving a
        // blank gap.
        infoView.setVisibility(info == null || info.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
