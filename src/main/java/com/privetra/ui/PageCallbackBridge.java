package com.privetra.ui;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Hands ViewPager2's page events to a PageChangeListener, whose methods carry other names:
 * its onPageScrolled(int) is the page selection, onPageSelected(int) the scroll state and
 * onPageScrollStateChanged(int, float, int) the scroll progress.
 */
public final class PageCallbackBridge extends ViewPager2.OnPageChangeCallback {
    public final PageChangeListener listener;

    public PageCallbackBridge(PageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageSelected(int position) {
        listener.onPageScrolled(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        listener.onPageSelected(state);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        listener.onPageScrollStateChanged(position, positionOffset, positionOffsetPixels);
    }
}
