/*
 * Tracks where the next item view for a layout pass comes from. currentPosition and itemDirection
 * step through positions. When holderList is set, views are taken from that list instead of the
 * recycler. nextView returns the view for currentPosition and then advances: on the recycler path
 * it steps by itemDirection, and on the held-list path it calls moveToClosest, which jumps to the
 * nearest remaining position ahead or sets -1.
 */
package com.privetra.ui;

import android.view.View;

import java.util.List;

public final class LayoutState2 {
    public int available;
    public int offset;
    public int currentPosition;
    public int layoutDirection;
    public boolean infinite;
    public int itemDirection;
    public int scrollOffset;
    public int lastDelta;
    public boolean recycle = true;
    public int extraSpace = 0;
    public int reservedSpace = 0;
    public List holderList = null;

    // Points currentPosition at the nearest other usable view in the item direction, or -1 if none.
    public final void moveToClosest(View view) {
        View view2;
        int size = this.holderList.size();
        View view3 = null;
        int i2 = Integer.MAX_VALUE;
        for (int i = 0; i < size; i++) {
            view2 = ((BaseHolder) this.holderList.get(i)).itemView;
            CoordinatorLayoutParams coordinatorLayoutParams = (CoordinatorLayoutParams) view2.getLayoutParams();
            // The view just returned, and any view whose params report isAllowingInteraction, are
            // never chosen.
            if (!(view2 == view || coordinatorLayoutParams.isAllowingInteraction())) {
                // Distance is non-negative only for views at or ahead of currentPosition in the
                // item direction. For example, with currentPosition 5 and itemDirection -1, index
                // 3 gives (3-5)*-1 = 2, while index 7 gives -2 and is skipped.
                int distance = (coordinatorLayoutParams.getBehaviorIndex() - this.currentPosition) * this.itemDirection;
                if (distance >= 0 && distance < i2) {
                    // No view can be nearer than distance 0, so the scan stops at the first one.
                    if (distance == 0) {
                        view3 = view2;
                        break;
                    }
                    view3 = view2;
                    i2 = distance;
                }
            }
        }
        if (view3 == null) {
            this.currentPosition = -1;
            return;
        }
        this.currentPosition = ((CoordinatorLayoutParams) view3.getLayoutParams()).getBehaviorIndex();
    }

    // Takes the view from the held list when one is set, otherwise from the recycler.
    public final View nextView(androidx.recyclerview.widget.RecyclerView.Recycler recycler) {
        if (this.holderList != null) {
            int size = this.holderList.size();
            for (int i2 = 0; i2 < size; i2++) {
                View view = ((BaseHolder) this.holderList.get(i2)).itemView;
                CoordinatorLayoutParams coordinatorLayoutParams = (CoordinatorLayoutParams) view.getLayoutParams();
                // Only a view whose index equals currentPosition is returned; if none matches, the
                // method returns null and leaves currentPosition unchanged.
                if (!coordinatorLayoutParams.isAllowingInteraction() && this.currentPosition == coordinatorLayoutParams.getBehaviorIndex()) {
                    moveToClosest(view);
                    return view;
                }
            }
            return null;
        }
        View view3 = recycler.getViewForPosition(this.currentPosition);
        // The recycler path advances one step per call, e.g. from 4 to 3 when itemDirection is -1.
        this.currentPosition += this.itemDirection;
        return view3;
    }
}
