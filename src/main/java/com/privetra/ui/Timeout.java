/*
 * Holds a per-operation timeout in nanoseconds and an optional absolute deadline on the
 * System.nanoTime clock; each setter returns this so calls chain. throwIfReached checks
 * interruption and the deadline only, while timeoutNanos is just stored and returned here.
 */
package com.privetra.ui;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * A time limit for each I/O operation and an optional deadline for the whole exchange. NONE never
 * times out.
 */
public class Timeout {
    /**
     * Its setters ignore their arguments and its check never throws, even on an interrupted
     * thread, whose flag it leaves set.
     */
    public static final Timeout NONE = new Timeout() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadline(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };

    /**
     * deadlineNanoTime means something only while hasDeadline is true; clearDeadline leaves the
     * old value behind.
     */
    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;

    public Timeout timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        // timeout(5, SECONDS) stores 5,000,000,000; 0, as clearTimeout sets, stands for no
        // timeout.
        timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanos() {
        // Callers must check hasDeadline first, since there is no value to return without a
        // deadline.
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public Timeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public Timeout clearTimeout() {
        timeoutNanos = 0;
        return this;
    }

    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    /** Throws when the thread was interrupted or the deadline has passed. */
    public void throwIfReached() throws InterruptedIOException {
        // Thread.interrupted clears the flag, so after this throws the thread is no longer marked
        // interrupted.
        if (Thread.interrupted()) {
            throw new InterruptedIOException("thread interrupted");
        }
        // Subtracting, rather than comparing, stays correct when nanoTime wraps around; reaching
        // the deadline exactly counts as passed.
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
