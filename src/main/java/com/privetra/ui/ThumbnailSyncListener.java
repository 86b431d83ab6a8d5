package com.privetra.ui;

import androidx.viewpager2.widget.ViewPager2;

import com.privetra.innerimagepicker.PhotoPreviewActivity;

/** Marks the shown page's thumbnail in the strip and scrolls the strip to it. */
public final class ThumbnailSyncListener extends ViewPager2.OnPageChangeCallback {
    public final PhotoPreviewActivity activity;
    public final ImagePickerAdapter adapter;

    public ThumbnailSyncListener(PhotoPreviewActivity activity, ImagePickerAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onPageSelected(int position) {
        adapter.selectedIndex = position;
        adapter.refresh();
        activity.thumbnailList.scrollToPosition(position);
    }
}
