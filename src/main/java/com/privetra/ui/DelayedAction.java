package com.privetra.ui;

import com.privetra.stamp.diy.DiyActivity;
import com.privetra.stamp.edit.StampUtil;

/**
 * Runs a later step of the DIY screen. Kind 0, shortly after the screen opens: opens the editor
 * once for members whose product asks for it. Kind 1, the settings popup's action: the customer
 * contact.
 */
public final class DelayedAction implements Runnable {
    public final DiyActivity activity;
    public final int kind;

    public DelayedAction(DiyActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            activity.openForVipOnce();
        } else {
            ColorMath.showDrawable(activity, StampUtil.getStampIconResId());
        }
    }
}
