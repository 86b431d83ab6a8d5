package com.privetra.ui;

import com.privetra.obb.TaskExecutor;

/**
 * The shared pool that runs the parts of file downloads.
 */
public final class ThreadPoolProvider {
    public static final TaskExecutor holder = new TaskExecutor();
}
