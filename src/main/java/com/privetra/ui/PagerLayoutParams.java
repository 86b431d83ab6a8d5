package com.privetra.ui;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager child's layout params with its page position readable here (ViewPager keeps its own
 * position field package-private).
 */
public class PagerLayoutParams extends ViewPager.LayoutParams {
    public int position;
}
