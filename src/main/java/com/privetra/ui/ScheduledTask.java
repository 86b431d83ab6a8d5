package com.privetra.ui;

/**
 * Runs action once and always disposes its scheduler afterwards, even when action throws.
 */
public final class ScheduledTask implements DisposableHandle, Runnable {

    public final AbstractScheduler scheduler;
    public final Runnable          action;
    public Thread                  runner;

    public ScheduledTask(Runnable action, AbstractScheduler scheduler) {
        this.action = action;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean isDisposed() {
        return scheduler.isDisposed();
    }

    @Override
    public final void dispose() {
        // runner is set only while run() is executing. A dispose from that same thread shuts down
        // a ScheduledTaskRunner's executor gracefully, once. The finally block's repeat call then
        // sees disposed already true.
        if (runner == Thread.currentThread()) {
            AbstractScheduler thread = scheduler;
            if (thread instanceof ScheduledTaskRunner) {
                ScheduledTaskRunner taskRunner = (ScheduledTaskRunner) thread;
                // Called from the running task itself: shut the executor down once
                if (!taskRunner.disposed) {
                    taskRunner.disposed = true;
                    taskRunner.executor.shutdown();
                }
                return;
            }
        }
        scheduler.dispose();
    }

    @Override
    public final void run() {
        runner = Thread.currentThread();
        try {
            action.run();
        } finally {
            dispose();
            // Cleared only after dispose, so the finally call still takes the same-thread path.
            runner = null;
        }
    }
}
