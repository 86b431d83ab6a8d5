/*
 * One adapter serves three list levels. The mode picks the row holder class in createViewHolder,
 * and bindViewHolder then picks the item type from the holder's class. Each holder gets this
 * adapter, so a row can reach the list it belongs to.
 */
package com.privetra.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.stamp.R;
import com.privetra.stamp.masterbook.entity.Book;
import com.privetra.stamp.masterbook.entity.Detail;
import com.privetra.stamp.masterbook.entity.Entry;

import java.util.List;

/**
 * The lists of the book library: the entries (no-argument constructor, loaded by
 * {@link ItemLoader}), the albums of an entry (mode 1) and the books of an album (mode 0).
 */
public final class BookAdapter extends ItemAdapter {
    public static final int MODE_BOOK = 0;
    public static final int MODE_DETAIL = 1;
    public static final int MODE_ENTRY = 2;

    public final int mode;
    public final List items;
    public Object listener;
    public long timestamp;

    public BookAdapter() {
        // The entry list comes from new ItemLoader(0).get() once, when the adapter is built, and
        // is not reloaded later.
        this(MODE_ENTRY, (List) new ItemLoader(0).get());
    }

    public BookAdapter(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final BaseHolder createViewHolder(RecyclerView parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_book, parent, false);
        // Any mode other than MODE_ENTRY or MODE_DETAIL, including MODE_BOOK, falls through to
        // BookItemHolder.
        if (mode == MODE_ENTRY) {
            return new EntryItemHolder(this, view);
        }
        if (mode == MODE_DETAIL) {
            return new DetailItemHolder(this, view);
        }
        return new BookItemHolder(this, view);
    }

    @Override
    public final void bindViewHolder(BaseHolder holder, int position) {
        // The item is cast to Entry, Detail or Book according to the holder's class. A list whose
        // items do not match the mode therefore throws ClassCastException here.
        final Object item = items.get(position);
        if (holder instanceof EntryItemHolder) {
            final Entry entry = (Entry) item;
            ((EntryItemHolder) holder).item = entry;
            ((EntryItemHolder) holder).bind(entry.name, entry.size() + " 部");
        } else if (holder instanceof DetailItemHolder) {
            // With an author the info reads "author · 3 册" for a three-book album; without one it
            // reads "3 册".
            final Detail detail = (Detail) item;
            ((DetailItemHolder) holder).item = detail;
            ((DetailItemHolder) holder).bind(detail.album, detail.author == null ? detail.size() + " 册" : detail.author + " · " + detail.size() + " 册");
        } else {
            // Book rows get an empty info string, which BookItemHolder.bind turns into a hidden
            // info line.
            final Book book = (Book) item;
            ((BookItemHolder) holder).item = book;
            ((BookItemHolder) holder).bind(book.name, "");
        }
    }

    @Override
    public final int getItemCount() {
        // A null list shows as an empty list instead of throwing.
        return items == null ? 0 : items.size();
    }
}
