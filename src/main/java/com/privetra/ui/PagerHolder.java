package com.privetra.ui;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The accessibility provider of a ViewPager2: the pager its page actions scroll.
 */
public final class PagerHolder {
    public final ViewPager2 pager;

    public PagerHolder(ViewPager2 pager) {
        this.pager = pager;
    }
}
