/*
 * Click handler for the typeface-compare screen whose action is chosen by mode: mode 0 collapses
 * the search view and passes an empty query to the adapter's font filter, while any other mode
 * opens search through StringUtils.
 */
package com.privetra.ui;

import android.view.View;

import com.privetra.stamp.compare.TypefaceCompareActivity;

public final class TypefaceCompareClickListener implements View.OnClickListener {
    public final int mode;
    public final TypefaceCompareActivity activity;

    public TypefaceCompareClickListener(TypefaceCompareActivity typefaceCompareActivity, int i) {
        this.mode = i;
        this.activity = typefaceCompareActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every non-zero mode reaches default, so modes 1 and 5 behave alike.
        switch (this.mode) {
            case 0:
                TypefaceCompareActivity typefaceCompareActivity = this.activity;
                typefaceCompareActivity.searchView.setIconified(true);
                typefaceCompareActivity.adapter.filterFonts("");
                return;
            default:
                TypefaceCompareActivity typefaceCompareActivity2 = this.activity;
                StringUtils.openSearch(typefaceCompareActivity2, typefaceCompareActivity2.searchView);
                return;
        }
    }
}
