/*
 * Lists the items of one category entry, read from the serialized Entry under the "input_data"
 * extra, using a BookAdapter built with mode 1. The layout and divider are set up before the extra
 * is read, so a missing entry finishes the screen after inflation. The toolbar title comes from
 * the entry's name. The toolbar icon shows the download hint when the feature check passes, and
 * onScrollTop jumps back to the first row.
 */
package com.privetra.stamp.masterbook;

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
import com.privetra.stamp.masterbook.entity.Entry;

public class CategoryActivity extends LeftRightActivity {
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
        // Both branches return true, so the click is consumed even when access is refused.
        if (!PayHelper.checkFeatureAccess(10168)) {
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
    public final void finish() {
        super.finish();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131492917);
        recyclerView = (RecyclerView) this.findViewById(2131296566);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        final Entry input = (Entry) this.getIntent().getSerializableExtra("input_data");
        if (input == null) {
            finish();
            return;
        }
        this.setToolbarTitle(input.name);
        // The listener is set on the adapter before the adapter is attached to the view, so rows
        // bound from the start carry it.
        this.adapter = new BookAdapter(1, input.getData());
        this.adapter.listener = new Payload(29, this);
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.addOnScrollListener(this.scrollHelper);
        StampTools.applySecureFlag(this);
    }

    /**
     * Scrolls to row 0, the first entry.
     */
    public void onScrollTop(final View view) {
        recyclerView.scrollToPosition(DEFAULT_INDEX);
    }
}
