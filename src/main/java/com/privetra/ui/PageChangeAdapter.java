package com.privetra.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * Hands each page selection of the page viewer to its listener, which retitles the screen.
 */
public final class PageChangeAdapter extends ViewPager.SimpleOnPageChangeListener {
    public final Object host;
    public final DispatchAction listener;

    public PageChangeAdapter(Object host, DispatchAction listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public final void onPageSelected(int position) {
        listener.onValueChanged(position);
    }
}
