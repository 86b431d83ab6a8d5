/*
 * Holds a BookAdapter row's two text views and its Entry; the click listener is set once in the
 * constructor, and bind only fills the texts.
 */
package com.privetra.ui;

import android.view.View;
import android.widget.TextView;

import com.privetra.stamp.R;
import com.privetra.stamp.masterbook.entity.Entry;

/**
 * A row of {@link BookAdapter} showing one Entry; a tap goes one level down ({@link ClickHandler2} 17).
 */
public final class EntryItemHolder extends BaseHolder {
    public final BookAdapter adapter;
    public final TextView titleView;
    public final TextView infoView;
    public Entry item;

    public EntryItemHolder(BookAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.titleView = view.findViewById(R.id.book_title);
        this.infoView = view.findViewById(R.id.book_info);
        view.setOnClickListener(new ClickHandler2(17, this));
    }

    public final void bind(String title, String info) {
        titleView.setText(title);
        infoView.setText(info);
        // Visibility is set both ways, so a recycled row that hid info shows it again for an entry
        // that has some; null or empty info leaves only the title.
        infoView.setVisibility(info == null || info.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
