/*
 * Shows the books of one album as a vertical list, taking the serialized album from the
 * "input_data" extra. When the album holds exactly one book, it skips the list and forwards that
 * book straight to GridActivity, then closes itself. Otherwise it fills a BookAdapter built with
 * mode 0 and attaches the shared scroll listener. The toolbar icon shows the download hint dialog
 * once the feature check passes.
 */
package com.privetra.stamp.masterbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.LeftRightActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.ui.BookAdapter;
import com.privetra.ui.DividerItemDecoration;
import com.privetra.ui.Payload;
import com.privetra.ui.ScrollListener2;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.masterbook.entity.Book;
import com.privetra.stamp.masterbook.entity.Detail;

import java.util.List;

public class BookActivity extends LeftRightActivity {
    public static final int DEFAULT_INDEX = 0;

    public RecyclerView recyclerView;
    public BookAdapter adapter;

    public final ScrollListener2 scrollHelper = new ScrollListener2(this);

    @Override
    public final int getMenuIconRes() {
        return 2131230919;
    }

    @Override
    public final boolean onIconClick(final View view) {
        // Both branches return true, so the click counts as handled and the hint appears only when
        // the check passes.
        if (!PayHelper.checkFeatureAccess(10167)) {
            return true;
        }
        BookUtil.showDownloadHint(this);
        return true;
    }

    @Override
    public final int getBackIconRes() {
        return 2131230937;
    }

    @Override
    public final boolean onTitleLongClick(final View view) {
        finish();
        return true;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Detail input = (Detail) this.getIntent().getSerializableExtra("input_data");
        // A missing album or book list closes the screen; an empty list falls through to the list
        // layout and shows no rows.
        if (input == null) {
            finish();
            return;
        }
        final List<Book> books = input.getBooks();
        if (books == null) {
            finish();
            return;
        }
        // A single book opens its page grid directly
        if (books.size() == 1) {
            // setName(input.album) is chained, so the book it returns is the one forwarded;
            // GridActivity shows that book's name as its toolbar title.
            final Book book = books.get(DEFAULT_INDEX).setName(input.album);
            final Intent data = new Intent(this, GridActivity.class);
            data.putExtra("input_data", book);
            startActivity(data);
            // Finishing here keeps this pass-through screen off the back stack, so Back from the
            // grid skips it.
            finish();
            return;
        }
        this.setContentView(2131492917);
        this.setToolbarTitle(input.album);
        recyclerView = (RecyclerView) this.findViewById(2131296566);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        adapter = new BookAdapter(0, books);
        adapter.listener = new Payload(28, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(this.scrollHelper);
        StampTools.applySecureFlag(this);
    }

    public void onScrollTop(final View view) {
        recyclerView.scrollToPosition(DEFAULT_INDEX);
    }
}
