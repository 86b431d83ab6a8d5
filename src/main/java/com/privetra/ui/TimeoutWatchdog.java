/*
 * Thread with two roles: mode 0 runs a given Runnable at lowered priority, and mode 1 is a daemon
 * that loops forever, firing each timeout returned by WatchdogTimeout.awaitNext.
 */
package com.privetra.ui;

import android.os.Process;

public final class TimeoutWatchdog extends Thread {
    public final int mode;

    public TimeoutWatchdog(Runnable runnable) {
        super(runnable);
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // 10 is Android's background priority, set on this thread before the runnable
                // starts.
                Process.setThreadPriority(10);
                super.run();
                return;
            default:
                while (true) {
                    // Interrupts are swallowed, so the loop never exits.
                    try {
                        WatchdogTimeout timeout = WatchdogTimeout.awaitNext();
                        if (timeout != null) {
                            timeout.timedOut();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
        }
    }

    public TimeoutWatchdog() {
        super("Okio Watchdog");
        this.mode = 1;
        setDaemon(true);
    }
}
