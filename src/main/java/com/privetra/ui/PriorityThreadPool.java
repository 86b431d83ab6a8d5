package com.privetra.ui;

import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PriorityThreadPool extends ThreadPoolExecutor {

    @Override
    public final Future submit(Runnable request) {
        // Wraps the request so the priority queue can order it. A request that is not
        // com.privetra.picasso.I throws ClassCastException.
        Object v = new PriorityFutureTask((com.privetra.picasso.I) request);
        execute((Runnable) v);
        return (Future) v;
    }

    public PriorityThreadPool() {
        // Exactly three threads. Because the queue is unbounded, no more are ever created.
        super(3, 3, 0L, TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new PoolThreadFactory());
    }
}
