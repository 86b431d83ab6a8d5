/*
 * Mutable state for one layout pass. It holds target and anchor positions, item counts, the
 * current layout step, and flags for measuring, pre-layout and animations. assertLayoutStep checks
 * the step against a bit mask, and getItemCount picks the count that fits the pre-layout flag.
 * toString prints most fields for debugging.
 */
package com.privetra.obb;

import com.privetra.ui.*;

public final class LayoutState {
    public int mTargetPosition = -1;
    public int mAnchorPosition;
    public int mFocusedChildIndex;
    public int mItemCount = 0;
    public int mPreviousLayoutItemCount = 0;
    public int mDeletedInvisibleItemCountSincePreviousLayout = 0;
    /**
     * mLayoutStep is tested as a bit flag. Its starting value of 1 passes assertLayoutStep for any
     * mask with the lowest bit set.
     */
    public int mLayoutStep = 1;
    public long stateId;
    public boolean mStructureChanged = false;
    public boolean mIsMeasuring = false;

    public boolean mRunSimpleAnimations = false;
    public boolean mRunPredictiveAnimations = false;
    public boolean mInPreLayout = false;
    public boolean mReuseChangeHolders = false;

    public final void assertLayoutStep(int accepted) {
        // The check passes when any bit of the current step is in the accepted mask. For example,
        // step 2 passes with mask 3 (binary 11) but throws with mask 5 (binary 101), and the
        // message shows both values in binary.
        if ((mLayoutStep & accepted) == 0) {
            throw new IllegalStateException("Layout state should be one of "
                    + Integer.toBinaryString(accepted) + " but it is "
                    + Integer.toBinaryString(mLayoutStep));
        }
    }

    public final int getItemCount() {
        // During pre-layout, the count is the previous count minus the deleted invisible items;
        // for example, 10 - 2 gives 8. Outside pre-layout it is mItemCount.
        return mInPreLayout ? (mPreviousLayoutItemCount - mDeletedInvisibleItemCountSincePreviousLayout) : mItemCount;
    }

    @Override
    public final String toString() {
        // The printed mData is a fixed null, not a field value.
        return "State{mTargetPosition=" + mTargetPosition + ", mData=null, mItemCount="
                + mItemCount + ", mIsMeasuring=" + mIsMeasuring + ", mPreviousLayoutItemCount="
                + mPreviousLayoutItemCount + ", mDeletedInvisibleItemCountSincePreviousLayout="
                + mDeletedInvisibleItemCountSincePreviousLayout
                + ", mStructureChanged=" + mStructureChanged + ", mInPreLayout="
                + mInPreLayout + ", mRunSimpleAnimations=" + mRunSimpleAnimations
                + ", mRunPredictiveAnimations=" + mRunPredictiveAnimations
                + '}';
    }
}
