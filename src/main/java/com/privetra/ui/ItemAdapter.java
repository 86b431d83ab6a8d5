/*
 * Base adapter that lets subclasses work with BaseHolder instead of RecyclerView.ViewHolder. The
 * framework callbacks are final: they cast the parent to RecyclerView and each holder to
 * BaseHolder, then forward to the abstract or overridable typed methods. Because of this, a
 * subclass must return only BaseHolder instances from createViewHolder.
 */
package com.privetra.ui;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Provides a binding from a data set to {@link BaseHolder} views that are displayed
 * within a {@link RecyclerView}.
 */
public abstract class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public abstract BaseHolder createViewHolder(RecyclerView parent, int viewType);

    public abstract void bindViewHolder(BaseHolder holder, int position);

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast relies on this adapter being attached to a RecyclerView, which passes itself as
        // the parent.
        return createViewHolder((RecyclerView) parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each holder here came from createViewHolder, so the cast holds as long as subclasses
        // create only BaseHolder instances.
        bindViewHolder((BaseHolder) holder, position);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        onViewRecycled((BaseHolder) holder);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        onViewAttachedToWindow((BaseHolder) holder);
    }

    public int getItemViewType(int position) {
        // Reports a single view type by default; a subclass overrides this to mix layouts.
        return 0;
    }

    public void onAttachedToRecyclerView() {

    }

    public void onViewAttachedToWindow(BaseHolder holder) {

    }

    public void onViewRecycled(BaseHolder holder) {

    }


    public abstract int getItemCount();

    /** Rebinds every item. */
    public void refresh() {
        // notifyDataSetChanged invalidates every position, so all visible holders are rebound
        // without item animations.
        notifyDataSetChanged();
    }


}
