package com.privetra.ui;

import com.privetra.stamp.actionpicker.BgCleanActivity;

/** Lets a ClipView tell its background-clean screen that a stroke ended. */
public final class ClipCallback implements Flag2 {
    public final BgCleanActivity activity;

    public ClipCallback(BgCleanActivity activity) {
        this.activity = activity;
    }
}
