package com.privetra.ui;

/**
 * A delayed step picked by kind. 13: the end of a scroll burst of the privacy text (ScrollTracker):
 * the distance is added to scrollDelta and the pause counted in idleCount.
 */
public final class ComponentRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ComponentRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 13: {
                ScrollTracker tracker = (ScrollTracker) target;
                tracker.scrollDelta += Math.abs(tracker.scrollView.getScrollY() - tracker.lastScrollY);
                tracker.idleCount++;
                tracker.scrollPending = false;
                return;
            }
            default:
                return;
        }
    }
}
