package com.privetra.ui;

import com.privetra.stamp.compare.TypefaceCompareActivity;

/** Kind 0: once the font comparison screen is up, its search field takes the keyboard. */
public final class CompareDelayedTask implements Runnable {
    public final TypefaceCompareActivity activity;
    public final int kind;

    public CompareDelayedTask(TypefaceCompareActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                StringUtils.openSearch(activity, activity.searchView);
                return;
            default:
        }
    }
}
