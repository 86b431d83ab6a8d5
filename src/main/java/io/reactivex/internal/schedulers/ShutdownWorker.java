package io.reactivex.internal.schedulers;

import com.privetra.ui.DownloadExecutor;

/**
 * A project holder: the worker handed out by a pool of no
 * workers. It is disposed at once, so whatever is scheduled on it never runs.
 */
public final class ShutdownWorker {
    public static final DownloadExecutor INSTANCE;

    static {
        INSTANCE = new DownloadExecutor(new RxThreadFactory("RxComputationShutdown"));
        INSTANCE.dispose();
    }
}
