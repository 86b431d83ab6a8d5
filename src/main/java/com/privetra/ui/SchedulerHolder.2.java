package com.privetra.ui;

/**
 * The scheduler is created once, when the class is initialised.
 */
public abstract class SchedulerHolder {
    public static final Scheduler scheduler;

    static {
        SchedulerCallable callable = new SchedulerCallable(0);
        Scheduler created;
        try {
            created = (Scheduler) callable.call();
            // A null result fails class initialisation, so scheduler is never null once the class
            // is usable.
            if (created == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            // Any failure from call, including the null check above, causes the result of I.Il to
            // be thrown from the static initializer.
            throw io.reactivex.internal.util.I.Il(e);
        }
        scheduler = created;
    }

    public static Scheduler getScheduler() {
        if (scheduler != null) {
            return scheduler;
        }
        throw new NullPointerException("scheduler == null");
    }
}
