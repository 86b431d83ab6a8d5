/*
 * Sends list-change events to registered RecyclerView adapter observers. Every registered observer
 * must be an AdapterDataObserver, or the cast throws. Insert and remove events report a range of
 * one item at the given position.
 */
package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

import android.database.Observable;

/**
 * Dispatches change events to the registered observers, last registered first.
 */
public final class DispatchingObservable extends Observable {

    public final void notifyChanged() {
        // Walking down from the end means an observer that unregisters itself during its callback
        // does not shift the ones still to be called.
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(i)).onChanged();
        }
    }

    public final void notifyItemInserted(int position) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(i)).onItemRangeInserted(position, 1);
        }
    }

    public final void notifyItemRemoved(int position) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((RecyclerView.AdapterDataObserver) mObservers.get(i)).onItemRangeRemoved(position, 1);
        }
    }
}
