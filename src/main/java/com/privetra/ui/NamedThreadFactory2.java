/*
 * Thread factory that names each thread it creates from a per-instance counter, using a naming
 * pattern chosen by mode.
 */
package com.privetra.ui;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int mode;
    public final AtomicInteger counter;

    public NamedThreadFactory2() {
        this.mode = 0;
        this.counter = new AtomicInteger(0);
    }

    public NamedThreadFactory2(final int mode) {
        this.mode = 1;
        this.counter = new AtomicInteger();
    }

    @Override
    public final Thread newThread(final Runnable target) {
        // Mode 0 yields arch_disk_io_0, arch_disk_io_1 and so on, while the int constructor's mode
        // 1 yields download_task#0, download_task#1 and so on, with the counter advanced
        // atomically.
        switch (this.mode) {
            default: {
                return new Thread(target, "download_task#" + this.counter.getAndIncrement());
            }
            case 0: {
                final Thread thread = new Thread(target);
                thread.setName(String.format("arch_disk_io_%d", this.counter.getAndIncrement()));
                return thread;
            }
        }
    }
}
