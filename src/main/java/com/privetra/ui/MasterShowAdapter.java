/*
 * Sets how many grid spans each item of the MasterShowActivity list takes, based on the activity
 * adapter's view types.
 */
package com.privetra.ui;

import com.privetra.stamp.master.MasterShowActivity;

public final class MasterShowAdapter extends WrapLayout {
    public final MasterShowActivity activity;
    public final int spanCount;

    public MasterShowAdapter(MasterShowActivity activity, int spanCount) {
        this.activity = activity;
        this.spanCount = spanCount;
    }

    @Override
    public final int getItemWidth(int position) {
        MasterSearchAdapter adapter = this.activity.adapter;
        // Before the activity has an adapter, every item takes one span.
        if (adapter == null) {
            return 1;
        } else {
            // View type 1 takes one span; any other type takes spanCount spans, for example 3 when
            // spanCount is 3.
            return 1 == adapter.getItemViewType(position) ? 1 : this.spanCount;
        }
    }
}
