/*
 * Runs a Runnable repeatedly on an executor and lets the repetition be stopped through dispose.
 * Each call runs the runnable, then submits this task again and records the new Future in callRef.
 * setFuture records an outside Future in futureRef. dispose swaps both references to the shared
 * SENTINEL and cancels whatever Future they held. Once a reference holds SENTINEL, a later
 * setFuture or resubmission cancels its Future at once instead of storing it. runner tracks the
 * thread inside call so that cancellation does not interrupt the thread asking for it.
 */
package com.privetra.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class CancellableTask implements Callable, DisposableHandle {
    /**
     * Marker future put into both references by dispose; the shown code only compares it by
     * identity.
     */
    public static final FutureTask SENTINEL = new FutureTask(io.reactivex.internal.functions.Functions.EMPTY_RUNNABLE, null);
    public final AtomicReference futureRef;
    public final AtomicReference callRef;
    public final Runnable runnable;
    /**
     * Non-null only while a thread is inside call; each cancel passes false for interrupt when the
     * canceller is that same thread.
     */
    public Thread runner;
    public final ExecutorService executor;

    public CancellableTask(Runnable runnable, ScheduledExecutorService executor) {
        this.runnable = runnable;
        this.futureRef = new AtomicReference();
        this.callRef = new AtomicReference();
        this.executor = executor;
    }

    public final void setFuture(Future future) {
        while (true) {
            AtomicReference ref = this.futureRef;
            Future current = (Future) ref.get();
            if (current == SENTINEL) {
                // Already disposed: the incoming Future is cancelled instead of stored, with
                // interruption unless the caller is the thread running call.
                future.cancel(this.runner != Thread.currentThread());
                return;
            }

            boolean set = false;
            while (true) {
                // On success the Future is stored. On failure, if the reference still equals the
                // value read, the CAS is retried; otherwise another thread changed it, so the
                // outer loop re-reads it, and a SENTINEL written meanwhile leads to cancellation.
                if (ref.compareAndSet(current, future)) {
                    set = true;
                } else {
                    if (ref.get() == current) {
                        continue;
                    }
                }

                if (set) {
                    return;
                }
                break;
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.futureRef.get() == SENTINEL;
    }

    @Override
    public final void dispose() {
        // getAndSet makes disposal take effect once: a second dispose reads SENTINEL back and
        // cancels nothing.
        Future previous = (Future) this.futureRef.getAndSet(SENTINEL);

        if (previous != null && previous != SENTINEL) {
            previous.cancel(this.runner != Thread.currentThread());
        }

        // The self-resubmitted Future is cancelled too, so a pending resubmission does not run the
        // runnable again.
        previous = (Future) this.callRef.getAndSet(SENTINEL);
        if (previous != null && previous != SENTINEL) {
            boolean interrupt = this.runner != Thread.currentThread();
            previous.cancel(interrupt);
        }

    }

    @Override
    public final Object call() {
        try {
            runner = Thread.currentThread();
            try {
                this.runnable.run();
                // Resubmits only after run returns normally. A throw goes to
                // CryptoKeys.reportError and ends the repetition.
                Future submitted = this.executor.submit(this);
                // Publishes the new Future with the same CAS loop as setFuture; if dispose ran
                // while the runnable was executing, callRef already holds SENTINEL and the fresh
                // submission is cancelled.
                while (true) {
                    AtomicReference ref = this.callRef;
                    Future current = (Future) ref.get();
                    if (current == SENTINEL) {
                        submitted.cancel(this.runner != Thread.currentThread());
                        return null;
                    }

                    boolean set = false;
                    while (true) {
                        if (ref.compareAndSet(current, submitted)) {
                            set = true;
                        } else {
                            if (ref.get() == current) {
                                continue;
                            }
                        }

                        if (set) {
                            return null;
                        }
                        break;
                    }
                }
            } catch (Throwable e) {
                CryptoKeys.reportError(e);
            }
        } finally {
            // Cleared whether the runnable returned or threw, so a dispose that comes afterwards
            // from any thread cancels with interruption.
            runner = null;
        }

        return null;
    }
}
