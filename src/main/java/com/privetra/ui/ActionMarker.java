package com.privetra.ui;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An item-touch listener registered on a RecyclerView. By default it takes no touches, so the
 * list's own scrolling handles them.
 */
public interface ActionMarker extends RecyclerView.OnItemTouchListener {

    @Override
    default boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return false;
    }

    @Override
    default void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    default void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
