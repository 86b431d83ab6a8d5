/*
 * Mutable holder of the counters and flags for one layout pass, such as space left, current
 * position and direction.
 */
package com.privetra.ui;

public final class LayoutState {
    public boolean preLayout;
    public boolean recycle = true;
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine = 0;
    public int endLine = 0;
    public boolean stopped;

    @Override
    public final String toString() {
        // preLayout, recycle and stopped are not printed.
        return "LayoutState{" + "mAvailable=" + available + ", mCurrentPosition=" + currentPosition + ", mItemDirection=" + itemDirection + ", mLayoutDirection=" + layoutDirection + ", mStartLine=" + startLine + ", mEndLine=" + endLine + '}';
    }
}
