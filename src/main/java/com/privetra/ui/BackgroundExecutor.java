/*
 * Holds a lock object, a volatile main-thread Handler slot that can be written from any thread,
 * and a fixed pool of two worker threads made by NamedThreadFactory2.
 */
package com.privetra.ui;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends BaseView3 {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
    public final ExecutorService executor = Executors.newFixedThreadPool(2, new NamedThreadFactory2());
}
