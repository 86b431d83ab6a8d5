/*
 * Adapter base that tracks selected positions in selectedIds, capped at maxCount. setSelected adds
 * or removes a position, refreshes the affected rows and then calls the subclass hook
 * notifySelectionChanged. Subclasses decide through canSelect whether a position may be chosen.
 * When the cap is reached and singleChoice is set, the oldest selection is evicted to make room
 * for the new one.
 */
package com.privetra.ui;

import android.content.Context;

import java.util.ArrayList;

public abstract class ChoiceSelector extends ItemAdapter {

    public boolean allowMultiple;
    /**
     * Boxed positions in the order they were selected; index 0 is the oldest, which the eviction
     * path relies on.
     */
    public final ArrayList selectedIds = new ArrayList();
    public final Context context;
    public final int maxCount;
    public final boolean singleChoice;

    public abstract void notifySelectionChanged();

    public abstract boolean canSelect(int position);

    public ChoiceSelector(Context context, int maxCount, boolean singleChoice) {

        this.context = context;
        this.maxCount = maxCount;
        this.singleChoice = singleChoice;
    }

    /**
     * Returns a snapshot in selection order; an empty selection gives a zero-length array.
     */
    public final Integer[] getSelectedIds() {

        ArrayList selected = selectedIds;
        if (selected.isEmpty()) {
            return new Integer[0];
        }

        Integer[] out = new Integer[selected.size()];
        return (Integer[]) selected.toArray(out);
    }

    /**
     * Example: maxCount 1, singleChoice true, selection [3]; selecting 5 removes 3, refreshes row
     * 3 and then adds 5 if canSelect(5) passes, giving [5]. If canSelect(5) fails, the selection
     * ends empty. Negative positions are never added.
     */
    public final synchronized void setSelected(int position, boolean selected) {

        if (selected) {
            if (!selectedIds.contains(position)) {
                if (selectedIds.size() < maxCount) {
                    if (canSelect(position) && position >= 0) {
                        selectedIds.add(Integer.valueOf(position));
                        notifyItemChanged(position);
                        notifySelectionChanged();
                    }
                } else {
                    // when full, the oldest selection is dropped to make room
                    if (selectedIds.size() == maxCount && singleChoice) {
                        // Reached only when singleChoice is set; without it, a full selection
                        // ignores new picks. The oldest entry is removed before canSelect is
                        // checked.
                        int startId = ((Integer) selectedIds.get(0)).intValue();
                        selectedIds.remove(0);
                        notifyItemChanged(startId);

                        if (canSelect(position) && position >= 0) {
                            selectedIds.add(Integer.valueOf(position));
                            notifyItemChanged(position);
                            notifySelectionChanged();
                        }
                    }
                }
            }
        } else {
            if (selectedIds.contains(position)) {
                // Removes by boxed value, not by index; the notifications fire only for
                // non-negative positions.
                selectedIds.remove(Integer.valueOf(position));
                if (position >= 0) {
                    notifyItemChanged(position);
                    notifySelectionChanged();
                }
            }
        }
    }
}
