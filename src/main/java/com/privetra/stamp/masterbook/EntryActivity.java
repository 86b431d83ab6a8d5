/*
 * Top-level book list. It needs no intent data, sets a fixed toolbar title and fills a BookAdapter
 * built with its no-argument constructor, with a ClickTarget bound to this activity as its
 * listener. The toolbar icon opens CollegeActivity instead of a download hint, and long-pressing
 * the title closes the screen. The shared scroll listener is attached once the adapter and layout
 * manager are in place.
 */
package com.privetra.stamp.masterbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.UpDownOptionActivity;
import com.privetra.ui.BookAdapter;
import com.privetra.ui.ClickTarget;
import com.privetra.ui.DividerItemDecoration;
import com.privetra.ui.ScrollListener2;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.college.CollegeActivity;

public class EntryActivity extends UpDownOptionActivity {
    public static final int DEFAULT_INDEX = 0;

    public RecyclerView recyclerView;
    public BookAdapter adapter;

    public final ScrollListener2 scrollHelper = new ScrollListener2(this);

    @Override
    public final int getBackIconRes() {
        return 2131230950;
    }

    @Override
    public final boolean onIconClick(final View view) {
        // Starts CollegeActivity without finishing this screen, so Back returns here.
        this.startActivity(new Intent(this, CollegeActivity.class));
        return false;
    }

    @Override
    public final void finish() {
        super.finish();
    }

    @Override
    public final boolean onTitleLongClick(final View view) {
        this.finish();
        return true;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131492917);
        this.setToolbarTitle("高清书籍");
        recyclerView = (RecyclerView) this.findViewById(2131296566);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        this.adapter = new BookAdapter();
        this.adapter.listener = new ClickTarget(this);
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(this.scrollHelper);
        StampTools.applySecureFlag(this);
    }

    /**
     * Resets the list to its first row.
     */
    public void onScrollTop(final View view) {
        recyclerView.scrollToPosition(DEFAULT_INDEX);
    }
}
