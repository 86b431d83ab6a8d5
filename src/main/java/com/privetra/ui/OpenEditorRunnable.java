/*
 * Runnable that passes its StampEntryActivity and the stamp icon resource id to
 * ColorMath.showDrawable when run.
 */
package com.privetra.ui;

import com.privetra.stamp.StampEntryActivity;
import com.privetra.stamp.edit.StampUtil;

public final class OpenEditorRunnable implements Runnable {
    public final StampEntryActivity activity;

    public OpenEditorRunnable(StampEntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ColorMath.showDrawable(activity, StampUtil.getStampIconResId());
    }
}
