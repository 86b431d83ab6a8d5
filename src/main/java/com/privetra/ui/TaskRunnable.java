package com.privetra.ui;

import com.privetra.stamp.rule.MeasureActivity;

/**
 * A task run after another; kind picks what it does with its arguments.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 7:
                // After a measured picture is saved to the backup folder, the merge button may
                // now have enough pictures to show.
                ((MeasureActivity) first).refreshMergeVisibility();
                return;
            default:
        }
    }
}
