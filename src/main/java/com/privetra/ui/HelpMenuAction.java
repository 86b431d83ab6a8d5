package com.privetra.ui;

import android.app.Activity;

import com.privetra.obb.Logger2;

/**
 * An entry of the pay help menu (Logger2.showActionMenu): each opens its help page, signed like
 * the app's other web pages.
 */
public final class HelpMenuAction implements Runnable {
    /** By entry: 0 and 1 (their labels are hidden), 2 use without an iOS device, 3 the QQ group. */
    static final String[] PAGES = {
            "https://studio.example/help/pay",
            "https://studio.example/feedback",
            "https://studio.example/help/no_ios",
            "https://studio.example/help/qq_group"
    };

    public final Activity activity;
    public final int entry;

    public HelpMenuAction(Activity activity, int entry) {
        this.activity = activity;
        this.entry = entry;
    }

    @Override
    public final void run() {
        Logger2.openWebPage(activity, PAGES[entry], true);
    }
}
