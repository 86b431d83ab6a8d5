/*
 * Shows the page images of one book as a two-column grid of square cells, taking the serialized
 * Book under "input_data" and finishing when it is absent. The book's getUrls() pair feeds the
 * grid. Its second element is the image list for ImageAdapter, while both the whole pair and that
 * list go to the TaskCallback kept as the adapter's state holder. The toolbar icon shows the
 * download hint when the feature check passes.
 */
package com.privetra.stamp.masterbook;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privetra.activity.LeftRightActivity;
import com.privetra.money.pay.PayHelper;
import com.privetra.ui.AuditHelper;
import com.privetra.ui.ImageAdapter;
import com.privetra.ui.ScrollListener2;
import com.privetra.ui.TaskCallback;
import com.privetra.stamp.StampTools;
import com.privetra.stamp.masterbook.entity.Book;

import java.util.List;

public class GridActivity extends LeftRightActivity {
    public static final int DEFAULT_INDEX = 0;

    public RecyclerView recyclerView;
    public ImageAdapter adapter;

    public final ScrollListener2 scrollHelper = new ScrollListener2(this);

    @Override
    public final int getMenuIconRes() {
        return 2131230919;
    }

    @Override
    public final boolean onIconClick(final View view) {
        if (!PayHelper.checkFeatureAccess(10166)) {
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
        final Book detail = (Book) this.getIntent().getSerializableExtra("input_data");
        if (detail == null) {
            finish();
            return;
        }
        this.setToolbarTitle(detail.name);
        this.setContentView(2131492917);
        recyclerView = (RecyclerView) this.findViewById(2131296566);
        ((ViewGroup) recyclerView.getParent()).setBackgroundColor(this.getResources().getColor(2131099753));
        final Pair urls = detail.getUrls();
        final List<String> data = (List<String>) urls.second;
        final int gap = AuditHelper.getDimensionPixelSize(2131165353);
        // Width of each of the two grid columns after subtracting the gaps
        final int size = (AuditHelper.screenWidth - gap * 2 * 3) / 2;
        adapter = new ImageAdapter(size, size, gap, data);
        adapter.stateHolder = new TaskCallback(this, data, urls, 9);
        // Equal padding on every side uses the same gap value that was given to the adapter.
        recyclerView.setPadding(gap, gap, gap, gap);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setHasFixedSize(true);
        this.recyclerView.addOnScrollListener(this.scrollHelper);
        StampTools.applySecureFlag(this);
    }

    public void onScrollTop(final View view) {
        recyclerView.scrollToPosition(DEFAULT_INDEX);
    }
}
