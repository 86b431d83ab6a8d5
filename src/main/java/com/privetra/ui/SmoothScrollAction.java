/*
 * Holds one pending scroll request for a RecyclerView and applies it in apply. A jump to
 * targetPosition takes priority and discards any pending smooth scroll; otherwise a change flagged
 * by changed smoothly scrolls by dx and dy. Both requests are cleared once applied, so a repeated
 * apply does nothing.
 */
package com.privetra.ui;

import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollAction {
    public int targetPosition = -1;
    public boolean changed = false;
    public int dx = 0;
    public int dy = 0;
    public int duration = Integer.MIN_VALUE;
    public Interpolator interpolator = null;

    public final void apply(RecyclerView recyclerView) {
        if (this.targetPosition >= 0) {
            int i = this.targetPosition;
            this.targetPosition = -1;
            recyclerView.scrollToPosition(i);
            this.changed = false;
        } else {
            if (this.changed) {
                // duration defaults to Integer.MIN_VALUE, so a change made without setting it
                // throws here; it is checked but not passed to the scroll.
                if (!(this.interpolator == null || this.duration >= 1)) {
                    throw new IllegalStateException("If you provide an interpolator, you must set a positive duration");
                } else if (this.duration < 1) {
                    throw new IllegalStateException("Scroll duration must be a positive number");
                } else {
                    // recyclerview 1.1.0 has no public smooth scroll that takes a duration.
                    recyclerView.smoothScrollBy(this.dx, this.dy, this.interpolator);
                    this.changed = false;
                }
            }
        }
    }
}
