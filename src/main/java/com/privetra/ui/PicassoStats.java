/*
 * Keeps hit, miss, error and byte counters alongside an LruBitmapCache and produces StatsSnapshot
 * values from them. The constructor starts a HandlerThread, sends a delayed message to a
 * DelayedHandler on its looper, and creates a PicassoHandler bound to this object on the same
 * looper.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.privetra.picasso.PicassoHandler;

public final class PicassoStats {
    public final LruBitmapCache target;

    public int errors;
    public int hits;
    public int misses;

    public long     maxBytes;
    public long     totalBytes;
    public long     bytesRead;
    public long     elapsedTime;
    public long     minBytes;
    public long     peakBytes;
    public long     timeStamp;
    public long     lastUpdate;
    public final PicassoHandler handler;

    public PicassoStats(LruBitmapCache target) {
        this.target  = target;
        // Priority 10 is Android's background thread priority.
        HandlerThread handlerThread = new HandlerThread("Picasso-Stats", 10);
        handlerThread.start();
        Looper looper = handlerThread.getLooper();
        StringBuilder builder = PicassoUtils.sharedBuilder;
        Handler delayedHandler = new DelayedHandler(looper, 1);
        delayedHandler.sendMessageDelayed(delayedHandler.obtainMessage(), 1000L);
        handler = new PicassoHandler(1, handlerThread.getLooper(), this);
    }

    public final StatsSnapshot snapshot() {
        LruBitmapCache target;
        target = this.target;
        int size;
        // The cache size is read under the cache's own lock; the counters are read directly.
        synchronized (target) {
            size = target.size;
        }
        // The snapshot is stamped with the current wall-clock time.
        return new StatsSnapshot(size, this.target.getMaxSize(), this.bytesRead, this.maxBytes, this.totalBytes, this.timeStamp, this.minBytes, this.lastUpdate,
                this.elapsedTime, this.peakBytes, this.hits, this.errors, this.misses, System.currentTimeMillis());
    }
}
