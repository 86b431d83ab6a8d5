package com.privetra.ui;

/** A finished loader task and its results, posted to TaskResultHandler on the main thread. */
public final class TaskMessage {
    public final AsyncTaskRunner task;
    public final Object[] results;

    public TaskMessage(AsyncTaskRunner task, Object... results) {
        this.task = task;
        this.results = results;
    }
}
