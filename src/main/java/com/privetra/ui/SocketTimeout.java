package com.privetra.ui;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The time limit of a socket's reads and writes: an operation that runs past it closes the socket
 * (kind 1), which ends the blocked call.
 */
public final class SocketTimeout extends Timeout {
    private static final Timer WATCHDOG = new Timer("SocketTimeout watchdog", true);
    public final int kind;
    public final Socket socket;
    private TimerTask pending;
    private boolean timedOut;

    public SocketTimeout(int kind, Socket socket) {
        this.kind = kind;
        this.socket = socket;
    }

    /** Starts the clock for one operation. */
    public synchronized void enter() {
        timedOut = false;
        long nanos = timeoutNanos();
        if (hasDeadline()) {
            long left = deadlineNanos() - System.nanoTime();
            nanos = nanos == 0 ? left : Math.min(nanos, left);
        }
        if (nanos <= 0 && !hasDeadline()) {
            return;
        }
        pending = new TimerTask() {
            @Override
            public void run() {
                synchronized (SocketTimeout.this) {
                    if (pending != this) {
                        return;
                    }
                    timedOut = true;
                }
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        };
        WATCHDOG.schedule(pending, Math.max(1L, nanos / 1000000L));
    }

    /** Stops the clock; an operation that ran out of time fails with InterruptedIOException. */
    public synchronized void exit(IOException cause) throws IOException {
        if (pending != null) {
            pending.cancel();
            pending = null;
        }
        if (timedOut) {
            InterruptedIOException e = new InterruptedIOException("timeout");
            if (cause != null) {
                e.initCause(cause);
            }
            throw e;
        }
        if (cause != null) {
            throw cause;
        }
    }
}
