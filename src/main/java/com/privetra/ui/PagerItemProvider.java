/*
 * Picks the item view a ViewPager2 should snap to. It returns null while the pager's scroll
 * tracker reports user interaction.
 */
package com.privetra.ui;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class PagerItemProvider extends SnapFinder {
    public final ViewPager2 pager;

    public PagerItemProvider(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public final View getItemView(ScrollLayout manager) {
        if (((PagerScrollTracker) pager.I_11.l).userInteracted) {
            return null;
        }
        // Vertical managers choose from the start view, horizontal ones from the end view, and a
        // manager that cannot scroll either way gets null.
        if (manager.canScrollVertically()) {
            return SnapFinder.pickView(manager, startView(manager));
        } else if (manager.canScrollHorizontally()) {
            return SnapFinder.pickView(manager, endView(manager));
        } else {
            return null;
        }
    }
}
