/*
 * Holds a thread pool for background tasks built from a numbered thread factory. With its
 * unbounded queue, new threads are made only until three exist; later tasks wait in the queue.
 */
package com.privetra.obb;

import com.privetra.ui.*;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {

    /**
     * 核心任务数
     */
    private static final int CORE_POOL_SIZE = 3;
    /**
     * 最大线程数
     */
    private static final int MAX_POOL_SIZE = 20;
    /**
     * 线程存活时间
     */
    private static final long KEEP_ALIVE = 10L;

    public final ThreadPoolExecutor executor;

    public TaskExecutor() {
        Runtime.getRuntime().availableProcessors();
        //创建线程池中普通线程工厂
        NamedThreadFactory2 normalFactory = new NamedThreadFactory2(0);

        //创建线程池
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE,
                KEEP_ALIVE, TimeUnit.SECONDS, new LinkedBlockingDeque<>(), normalFactory);
    }
}
