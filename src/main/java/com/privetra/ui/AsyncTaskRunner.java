/*
 * Runs one loader load as a FutureTask and posts its result once as a message to a handler shared
 * by all tasks. The worker sets started and calls finish itself. done therefore posts only for a
 * task whose worker never ran, such as one cancelled first, so no task posts twice. cancelled lets
 * the worker tell a cancellation it expected from a real failure.
 */
package com.privetra.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One background load of a CursorLoader: BackgroundCallable runs it on the pool, and the result
 * goes to TaskResultHandler on the main thread.
 */
public final class AsyncTaskRunner {
    /**
     * Five core threads take work first, then a queue of ten, then extra threads up to 128 that
     * end after one idle second. With five running and ten queued, a sixteenth task starts a sixth
     * thread.
     */
    public static final Executor THREAD_POOL_EXECUTOR = new ThreadPoolExecutor(5, 128, 1, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(10), new CountingThreadFactory(0));
    private static TaskResultHandler handler;

    public final CursorLoader loader;
    public final BackgroundCallable worker;
    public final FutureTask future;
    public volatile TaskStatus status = TaskStatus.PENDING;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final AtomicBoolean started = new AtomicBoolean();
    public final CountDownLatch latch = new CountDownLatch(1);

    public AsyncTaskRunner(CursorLoader loader) {
        this.loader = loader;
        this.worker = new BackgroundCallable(this);
        this.future = new FutureTask(worker) {
            @Override
            protected void done() {
                // A task cancelled before it ran still posts its (null) result.
                Object result = null;
                try {
                    result = get();
                } catch (CancellationException | InterruptedException e) {
                    // no result
                } catch (java.util.concurrent.ExecutionException e) {
                    throw new RuntimeException("An error occurred while executing loadInBackground()", e.getCause());
                }
                if (!started.get()) {
                    finish(result);
                }
            }
        };
    }

    public void finish(Object result) {
        // The handler is made on the first finish of any task, under the class lock, so that
        // concurrent first finishes share one handler.
        synchronized (AsyncTaskRunner.class) {
            if (handler == null) {
                handler = new TaskResultHandler();
            }
        }
        handler.obtainMessage(1, new TaskMessage(this, result)).sendToTarget();
    }
}
