/*
 * Keeps two lists of running calls, synchronous and asynchronous, and runs each enqueued async
 * call on a thread pool that is built on first use. Every method locks the dispatcher. A call
 * leaves its list only through the finished overload for its type, so each enqueue or markRunning
 * needs a matching finished.
 */
package com.privetra.ui;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs enqueued calls on worker threads and keeps track of the calls that run.
 */
public final class RequestDispatcher {
    public final ArrayDeque<AsyncCall> runningAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<RealCall> runningSyncCalls = new ArrayDeque<>();
    private ExecutorService executorService;

    public synchronized ExecutorService executorService() {
        if (executorService == null) {
            // Core size 0 with a SynchronousQueue means no call waits in a queue: each execute
            // reuses an idle thread or starts a new one, with no upper bound, and idle threads end
            // after 60 seconds.
            executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(), runnable -> {
                        Thread thread = new Thread(runnable, "HttpClient Dispatcher");
                        // Daemon threads do not keep the JVM alive while calls are in flight.
                        thread.setDaemon(true);
                        return thread;
                    });
        }
        return executorService;
    }

    public synchronized void enqueue(AsyncCall call) {
        // Listed before execute, so the call is already tracked when its worker thread starts.
        runningAsyncCalls.add(call);
        executorService().execute(call);
    }

    public synchronized void markRunning(RealCall call) {
        runningSyncCalls.add(call);
    }

    public synchronized void finished(RealCall call) {
        runningSyncCalls.remove(call);
    }

    public synchronized void finished(AsyncCall call) {
        runningAsyncCalls.remove(call);
    }
}
