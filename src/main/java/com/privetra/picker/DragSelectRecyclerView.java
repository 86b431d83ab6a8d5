package com.privetra.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.privetra.ui.PickerState;

/**
 * The gallery grid. A long press on a cell starts a drag (see PhotoViewHolder.onLongClick); while
 * the finger moves, every cell between the first one and the one under the finger is picked (or
 * unpicked, as the first cell decided), and cells left behind go back.
 */
public class DragSelectRecyclerView extends RecyclerView {
    public static final int COLUMNS = 4;

    public PickerState adapter;
    public boolean dragSelectActive;
    public int initialSelection = -1;
    public int lastDraggedIndex = -1;
    public int minReached = -1;
    public int maxReached = -1;
    public Object selectionListener;
    public int maxSelectCount = Integer.MAX_VALUE;

    public DragSelectRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMaxSelectCount() {
        return maxSelectCount;
    }

    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    public int getColumnCount() {
        return COLUMNS;
    }

    public void addScrollListener(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /** Back to the top. */
    public void scrollToTop(int position) {
        scrollToPosition(position);
    }

    /** To the cell at position. */
    public void scrollToCell(int position) {
        scrollToPosition(position);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter instanceof PickerState ? (PickerState) adapter : null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (adapter == null || !dragSelectActive) {
            return super.dispatchTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                View child = findChildViewUnder(event.getX(), event.getY());
                int index = child == null ? NO_POSITION : getChildAdapterPosition(child);
                if (index != NO_POSITION && index != lastDraggedIndex) {
                    dragTo(index);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragSelectActive = false;
                return true;
        }
        return true;
    }

    public void dragTo(int index) {
        int low = Math.min(initialSelection, index);
        int high = Math.max(initialSelection, index);
        // cells passed earlier but now outside the range go back as they were
        if (minReached != -1) {
            for (int i = Math.min(minReached, low); i < low; i++) {
                adapter.setSelected(i, !adapter.selectOnDrag);
            }
            for (int i = high + 1; i <= Math.max(maxReached, high); i++) {
                adapter.setSelected(i, !adapter.selectOnDrag);
            }
        }
        for (int i = low; i <= high; i++) {
            adapter.setSelected(i, adapter.selectOnDrag);
        }
        minReached = minReached == -1 ? low : Math.min(minReached, low);
        maxReached = maxReached == -1 ? high : Math.max(maxReached, high);
        lastDraggedIndex = index;
    }
}
