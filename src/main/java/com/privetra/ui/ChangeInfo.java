/*
 * Records a pending item change: the old and new holders, plus the start and end coordinates, with
 * a readable toString for logging.
 */
package com.privetra.ui;

public final class ChangeInfo {

    /**
     * The holders are non-final, so callers may replace or clear them after construction.
     */
    public BaseHolder oldHolder;
    public BaseHolder newHolder;

    /**
     * The four coordinates are final and stay as constructed.
     */
    public final int fromX;
    public final int fromY;
    public final int toX;
    public final int toY;

    public ChangeInfo(BaseHolder oldHolder, BaseHolder newHolder,
                      int fromX, int fromY, int toX, int toY) {
        this.oldHolder = oldHolder;
        this.newHolder = newHolder;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }

    @Override
    public String toString() {
        return "ChangeInfo{"
                + "oldHolder=" + oldHolder
                + ", newHolder=" + newHolder
                + ", fromX=" + fromX
                + ", fromY=" + fromY
                + ", toX=" + toX
                + ", toY=" + toY
                + '}';
    }
}
