package com.privetra.ui;

import io.reactivex.Scheduler;

/**
 * One scheduler instance, created at class load and shared by every caller: the one that runs
 * work on the main thread.
 */
public abstract class SchedulerHolder {
    public static final Scheduler scheduler;

    static {
        Scheduler created;
        try {
            created = MainThreadHolder.mainThreadScheduler;
            // A null result fails class initialisation, so scheduler is never null once the class
            // is usable.
            if (created == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            // Any failure, including the null check above, is thrown from the static initializer.
            throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(e);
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
