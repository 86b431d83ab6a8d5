package com.privetra.ui;

import android.database.Observable;

/**
 * Dispatches change events to the registered observers, last registered first.
 */
public final class DispatchingObservable extends Observable {

    /**
     * Walking backwards lets an observer unregister itself during its callback without skipping
     * others. Every observer must be a DataObserver, or the cast throws.
     */
    public final void notifyChanged() {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((DataObserver) mObservers.get(i)).onChanged();
        }
    }

    public final void notifyItemInserted(int position) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((DataObserver) mObservers.get(i)).onItemInserted(position);
        }
    }

    public final void notifyItemRemoved(int position) {
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ((DataObserver) mObservers.get(i)).onItemRemoved(position);
        }
    }
}
