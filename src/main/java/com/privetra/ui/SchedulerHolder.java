package com.privetra.ui;

/**
 * One scheduler instance, created at class load and shared by every caller.
 */
public abstract class SchedulerHolder {
    public static final io.reactivex.internal.schedulers.l scheduler =
            new io.reactivex.internal.schedulers.l();
}
