package com.privetra.ui;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

/**
 * The page viewer's pager: one page image per page.
 */
public final class ImagePager extends ViewPager {

    public ImagePager(Context context) {
        super(context);
    }
}
