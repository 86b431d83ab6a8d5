package com.privetra.ui;

public final class ScheduledAction {
    public final long time;
    public final int mode, id;
    public final String name, tag;
    public final Runnable action;

    /**
     * Stored as a Runnable, so ScheduledRunnable must be assignable to Runnable.
     */
    public ScheduledAction(long time, int mode, int id, String name, String tag, ScheduledRunnable action) {
        this.time = time;
        this.mode = mode;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.action = action;
    }
}
