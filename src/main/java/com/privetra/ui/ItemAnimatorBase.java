package com.privetra.ui;

/**
 * Item animator that turns a change animation into explicit start and end positions.
 */
public abstract class ItemAnimatorBase extends ItemAnimatorBase2 {

    /**
     * Whether this animator supports animations of item change.
     */
    public final boolean supportsChange;

    public ItemAnimatorBase() {
        this.supportsChange = true;
    }

    /**
     * The start always comes from preInfo, and only the end depends on the new holder. For
     * example, pre (10, 20), post (40, 60) and an ignored holder give (10, 20) to (10, 20), a
     * change with no movement.
     */
    @Override
    public final boolean animateChange(BaseHolder oldHolder, BaseHolder newHolder, SegmentLink preInfo, SegmentLink postInfo) {
        int fromLeft = preInfo.left;
        int fromTop = preInfo.top;
        int toTop;
        int toLeft;
        // An ignored holder keeps its previous position as the target.
        if (newHolder.isIgnored()) {
            toLeft = preInfo.left;
            toTop = preInfo.top;
        } else {
            toLeft = postInfo.left;
            toTop = postInfo.top;
        }

        return this.animateChange(oldHolder, newHolder, fromLeft, fromTop, toLeft, toTop);
    }

    public abstract boolean animateChange(BaseHolder oldHolder, BaseHolder newHolder, int fromLeft, int fromTop, int toLeft, int toTop);

    public abstract void onRemoveFinished(BaseHolder item);

    public abstract void onAddFinished(BaseHolder item);

    public abstract boolean animateMove(BaseHolder holder, int fromX, int fromY, int toX, int toY);
}
