/*
 * Runs tasks on a scheduled executor, wrapping each in a ScheduledRunnable that a
 * DisposableContainer can track and that can be cancelled through its Future. After dispose, new
 * work gets EmptyDisposable and the executor is shut down.
 */
package com.privetra.ui;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ScheduledTaskRunner extends AbstractScheduler {

    public final ScheduledExecutorService executor;

    public ScheduledTaskRunner(ThreadFactory threadFactory) {
        // A one-thread executor; with purging on, the library's pool factory records it for the
        // purge thread.
        executor = io.reactivex.internal.schedulers.SchedulerPoolFactory.create(threadFactory);
    }

    @Override
    public final io.reactivex.disposables.Disposable scheduleNow(Runnable runnable) {
        // A null unit works here because a delay of 0 never reaches executor.schedule.
        return schedule(runnable, 0L, null);
    }

    @Override
    public final io.reactivex.disposables.Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        if (disposed) {
            // Nothing is queued, and the returned disposable does nothing.
            return EmptyDisposable.INSTANCE;
        }
        return scheduleActual(run, delay, unit, null);
    }

    public final ScheduledRunnable scheduleActual(Runnable run, long delay, TimeUnit unit, io.reactivex.internal.disposables.DisposableContainer fw) {
        // Fails with NullPointerException when run is null.
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(run, "run is null");
        ScheduledRunnable decoratedRun = new ScheduledRunnable(run, fw);

        // With a tracker, the task is submitted only if fw.add accepts it. A rejected
        // submission is taken out by fw.remove and reported, and the runnable is still returned.
        if (fw == null || fw.add(decoratedRun)) {
            Future<?> future;
            try {
                // Delays of zero or less, negative ones included, go to submit and run as soon as
                // a thread is free.
                future = delay <= 0 ? executor.submit((Callable<Object>) decoratedRun) :
                        executor.schedule((Callable<Object>) decoratedRun, delay, unit);
                // Handing the future to the runnable lets disposing the runnable cancel the
                // executor task.
                decoratedRun.setFuture(future);
            } catch (RejectedExecutionException ex) {
                if (fw != null) {
                    fw.remove(decoratedRun);
                }
                CryptoKeys.reportError(ex);
            }
        }

        return decoratedRun;
    }

    /**
     * The field is volatile so that a dispose on one thread is seen by schedule calls on others.
     */
    public volatile boolean disposed;

    @Override
    public final void dispose() {
        if (!disposed) {
            disposed = true;
            // shutdownNow interrupts running tasks and drops queued ones.
            executor.shutdownNow();
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }
}
