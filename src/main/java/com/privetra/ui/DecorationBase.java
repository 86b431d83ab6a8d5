package com.privetra.ui;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The project's base of list decorations: a RecyclerView item decoration whose hooks take no
 * State.
 */
public abstract class DecorationBase extends RecyclerView.ItemDecoration {

    public void getItemOffsets(Rect outRect, View view) {
    }

    public void onDraw(Canvas c, RecyclerView parent) {
    }

    /** Drawn over the items. */
    public void draw(Canvas c) {
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        getItemOffsets(outRect, view);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        onDraw(c, parent);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        draw(c);
    }
}
