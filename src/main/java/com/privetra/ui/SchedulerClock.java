package com.privetra.ui;

import java.util.concurrent.TimeUnit;

/**
 * How far the clock may jump before a periodic task restarts its schedule from now: the
 * "rx2.scheduler.drift-tolerance" setting in minutes, 15 by default, as the library reads it.
 */
public abstract class SchedulerClock {
    public static final long driftToleranceNanos =
            TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15));
}
