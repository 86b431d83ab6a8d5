package com.privetra.ui;

import com.privetra.stamp.actionpicker.BgCleanActivity;

/** A palette swatch was tapped: that colour is the one to keep. */
public final class BgColorPicker implements IntegerCallback {
    public final BgCleanActivity activity;

    public BgColorPicker(BgCleanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueChanged(Integer value) {
        activity.trackPage(10);
        activity.colorPicked = value;
        activity.applyEffect();
    }
}
