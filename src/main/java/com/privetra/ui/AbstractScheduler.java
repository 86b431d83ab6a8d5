/*
 * Abstract scheduler whose subclasses supply delayed execution that returns an RxJava Disposable,
 * with immediate scheduling and the current time built on that one method.
 */
package com.privetra.ui;

import java.util.concurrent.TimeUnit;

public abstract class AbstractScheduler implements DisposableHandle {
    public abstract io.reactivex.disposables.Disposable schedule(Runnable block, long timeout, TimeUnit timeUnit);

    public io.reactivex.disposables.Disposable scheduleNow(Runnable block) {
        // A zero-nanosecond delay stands for running at once, so subclasses need to treat zero as
        // no wait.
        return schedule(block, 0L, TimeUnit.NANOSECONDS);
    }

    public final long now(TimeUnit timeUnit) {
        // Uses wall-clock time, and converting to a coarser unit truncates, so 1500 ms becomes 1
        // s.
        return timeUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }
}
