package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Provides a binding from a data set to {@link BaseHolder} views that are displayed
 * within a {@link RecyclerView}.
 */
public abstract class ItemAdapter {
    /**
     * Each adapter has its own observable, and every change notice goes through it.
     */
    public final DispatchingObservable observable = new DispatchingObservable();

    public abstract BaseHolder createViewHolder(RecyclerView parent, int viewType);

    public abstract void bindViewHolder(BaseHolder holder, int position);

    /**
     * By default all items share view type 0. Override this for several layouts.
     */
    public int getItemViewType(int position) {
        return 0;
    }

    /**
     * These hooks do nothing by default.
     */
    public void onAttachedToRecyclerView() {

    }

    public void onViewAttachedToWindow(BaseHolder holder) {

    }

    public void onViewRecycled(BaseHolder holder) {

    }


    public abstract int getItemCount();

    /**
     * Notify any registered observers that the data set has changed.
     */
    public final void notifyDataSetChanged() {
        // The notice carries no positions, so observers treat the whole set as changed.
        observable.notifyChanged();
    }

}
