package com.privetra.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

public final class ViewPagerAdapter extends BasePagerAdapter {
    public final ArrayList items;
    public final HashMap viewCache = new HashMap<>();

    public ViewPagerAdapter(ArrayList items) {
        this.items = items;
    }

    @Override
    public final int getCount() {
        // The list is held by reference, so changes to the caller's list change the count.
        return items.size();
    }

    @Override
    public final void destroyItem(ViewGroup container, int position) {
        // The view is found by boxed position and removed from the container. Its cache entry
        // stays.
        View remove = (View) viewCache.get(position);
        container.removeView(remove);
    }
}
