package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a picture grid (kind 1: the template picker): a gap of 8dp around each cell.
 */
public final class GridHelper extends RecyclerView.ItemDecoration {
    public final RecyclerView recyclerView;
    public final int kind;
    public final int gap;

    public GridHelper(RecyclerView recyclerView, int kind) {
        this.recyclerView = recyclerView;
        this.kind = kind;
        this.gap = (int) (8 * recyclerView.getResources().getDisplayMetrics().density);
        recyclerView.addItemDecoration(this);
    }

    @Override
    public void getItemOffsets(android.graphics.Rect outRect, android.view.View view, RecyclerView parent,
                               RecyclerView.State state) {
        outRect.set(gap / 2, gap / 2, gap / 2, gap / 2);
    }
}
