/*
 * Detects double clicks per view id by storing each view's last click time and reporting a second
 * click that falls inside a fixed window. Only a mode other than 1 sets up the SparseArray that
 * checkDoubleClick casts to.
 */
package com.privetra.ui;

import android.util.SparseArray;

import java.util.concurrent.TimeUnit;

public final class ClickThrottle {
    public final Object records;

    public long intervalMillis;

    public Object timeUnit;

    public ClickThrottle(int mode) {
        if (mode != 1) {
            this.intervalMillis = 2000;
            this.timeUnit = TimeUnit.MILLISECONDS;
            this.records = new SparseArray();
            return;
        }
        this.records = new RecordMap();
    }

    public final boolean checkDoubleClick(int viewId, TimeUnit timeUnit) {
        SparseArray<Long> records = (SparseArray<Long>) this.records;
        Long lastClickTime = records.get(viewId);
        long currentTime = System.currentTimeMillis();
        // The window is always 2000 of the given unit in milliseconds, so SECONDS gives 2,000,000
        // ms.
        long interval = TimeUnit.MILLISECONDS.convert(2000L, timeUnit);
        if (lastClickTime != null && currentTime - lastClickTime <= interval) {
            // Dropping the record after a match makes a third quick click begin a new pair rather
            // than count as another double click.
            records.remove(viewId);
            return true;
        } else {
            records.put(viewId, currentTime);
            return false;
        }
    }
}
