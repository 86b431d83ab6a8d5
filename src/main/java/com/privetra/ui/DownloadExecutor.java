/*
 * Subclass of ScheduledTaskRunner that only forwards the given thread factory to it.
 */
package com.privetra.ui;

import java.util.concurrent.ThreadFactory;

public final class DownloadExecutor extends ScheduledTaskRunner {
    public DownloadExecutor(final ThreadFactory threadFactory) {
        super(threadFactory);
    }
}
