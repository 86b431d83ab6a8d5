package io.reactivex.internal.schedulers;

import com.privetra.ui.DownloadExecutor;

/**
 * A project holder under the shrunk library's name: the worker handed out by a pool of no
 * workers. It is disposed at once, so whatever is scheduled on it never runs.
 */
public final class I {
    public static final DownloadExecutor I;

    static {
        I = new DownloadExecutor(new RxThreadFactory("RxComputationShutdown"));
        I.dispose();
    }
}
