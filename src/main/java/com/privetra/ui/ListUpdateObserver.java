/*
 * Forwards adapter data events to a RecyclerView. A full change marks the structure as changed and
 * requests layout unless updates are already pending. A single-item remove or change queues one
 * update op in the RecyclerView's AdapterUpdateHelper, and schedules processing only when that op
 * is the first one pending.
 */
package com.privetra.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ListUpdateObserver extends DataObserver {

    public final RecyclerView recyclerView;

    public ListUpdateObserver(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onChanged() {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.llI(null);
        recyclerView.I_27.structureChanged = true;
        recyclerView.F(true);
        // requestLayout is skipped while ops are pending.
        if (!recyclerView.I_30.hasPendingUpdates()) {
            recyclerView.requestLayout();
        }
    }

    @Override
    public final void onItemRemoved(int i2) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.llI(null);
        AdapterUpdateHelper updateHelper = recyclerView.I_30;
        ArrayList arrayList = updateHelper.pendingUpdates;
        arrayList.add(updateHelper.obtainUpdateOp(2, i2, 1, null));
        // Type 2 is also recorded as a bit in existingUpdateTypes.
        updateHelper.existingUpdateTypes |= 2;
        // Only the first queued op schedules work; if three removals arrive before the list
        // empties, only the first calls triggerUpdate.
        if (arrayList.size() == 1) {
            triggerUpdate();
        }
    }

    @Override
    public final void onItemChanged(int i2) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.llI(null);
        AdapterUpdateHelper updateHelper = recyclerView.I_30;
        ArrayList arrayList = updateHelper.pendingUpdates;
        arrayList.add(updateHelper.obtainUpdateOp(4, i2, 1, null));
        updateHelper.existingUpdateTypes |= 4;
        if (arrayList.size() == 1) {
            triggerUpdate();
        }
    }

    public final void triggerUpdate() {
        // When a, lI_3 and Il_4 are all true, I_18 is posted for the next animation frame;
        // otherwise llI_2 is set and a full layout is requested.
        if (RecyclerView.a && this.recyclerView.lI_3 && this.recyclerView.Il_4) {
            RecyclerView recyclerView = this.recyclerView;
            WeakHashMap weakHashMap = ViewCache.viewHelperMap;
            recyclerView.postOnAnimation(recyclerView.I_18);
            return;
        }
        this.recyclerView.llI_2 = true;
        this.recyclerView.requestLayout();
    }
}
