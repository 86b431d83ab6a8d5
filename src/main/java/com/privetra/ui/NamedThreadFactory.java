/*
 * ThreadFactory that gives each new thread the same fixed name and daemon flag; it returns the
 * threads unstarted.
 */
package com.privetra.ui;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String name;
    public final boolean daemon;

    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread gets the same name, with no counter suffix.
        Thread thread = new Thread(runnable, this.name);
        thread.setDaemon(this.daemon);
        return thread;
    }

    public NamedThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }
}
