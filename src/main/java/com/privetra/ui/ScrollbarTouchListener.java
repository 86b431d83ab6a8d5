/*
 * Maps the vertical position of a touch within the touched view to an adapter position and jumps
 * the grid there, making the bar fully opaque while a finger is down or moving.
 */
package com.privetra.ui;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.privetra.picker.DragSelectRecyclerView;

/** Dragging the side scroll bar scrolls the gallery grid to the same share of its length. */
public final class ScrollbarTouchListener implements View.OnTouchListener {
    public final DragSelectRecyclerView recyclerView;
    public final View bar;

    public ScrollbarTouchListener(DragSelectRecyclerView recyclerView, View bar) {
        this.recyclerView = recyclerView;
        this.bar = bar;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        // Only UP is reported as consumed; CANCEL and any other action return false.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return action == MotionEvent.ACTION_UP;
        }
        bar.setAlpha(1f);
        int count = recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
        // Guards against dividing by a zero height and against scrolling an empty grid.
        if (count > 0 && view.getHeight() > 0) {
            // Clamped to 0..1, so a finger past either end lands on the first or last item; y=150
            // on a 300-pixel view with 101 items gives share 0.5 and position 50.
            float share = Math.max(0f, Math.min(1f, event.getY() / view.getHeight()));
            recyclerView.scrollToPosition(Math.round(share * (count - 1)));
        }
        return true;
    }
}
