/*
 * A ViewModel holding an IntObjectMap of callbacks; when it is cleared, each stored task is
 * cancelled with interruption and the map is emptied in place.
 */
package com.privetra.ui;

import androidx.lifecycle.ViewModel;

public final class CallbackViewModel extends ViewModel {

    public static final CallbackViewModelFactory placeholder = new CallbackViewModelFactory();
    public final IntObjectMap callbacks;
    public boolean finished = false;

    public CallbackViewModel() {
        this.callbacks = new IntObjectMap();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        final IntObjectMap map = this.callbacks;
        for (int i = 0, size = map.size(); i < size; i++) {
            // Every value must be a CancellableTask; otherwise this cast throws and the map is
            // left uncleared.
            CancellableTask task = (CancellableTask) map.valueAt(i);
            task.cancel(true);
        }
        // Drop all stored values and reset the map
        int count = map.count;
        Object[] values = map.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        map.count = 0;
        map.dirty = false;
    }
}
