/*
 * Calls the handler's onScrollIdle once the list goes idle after it has actually moved.
 */
package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollIdleListener extends ScrollListener {
    public final Object target;
    public boolean isDragging = false;

    public ScrollIdleListener(ScrollIdleHandler handler) {
        target = handler;
    }

    @Override
    public final void onScrollStateChanged(int state) {
        // State 0 is idle; clearing the flag stops a later idle report with no movement in between
        // from firing again.
        if (state != 0 || !isDragging) {
            return;
        }
        isDragging = false;
        ((ScrollIdleHandler) target).onScrollIdle();
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) {
            isDragging = true;
        }
    }
}
