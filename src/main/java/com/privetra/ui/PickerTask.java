package com.privetra.ui;

import com.privetra.picker.FramePickerActivity;
import com.privetra.picker.R;

/** Kind 0: the batch picker's first-use hint, shown while the hint has not been taken yet. */
public final class PickerTask implements Runnable {
    public final FramePickerActivity activity;
    public final int kind;

    public PickerTask(FramePickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0 && !activity.batchHintShown.get() && ActivityUtils.isAlive(activity)) {
            CommonUtils.showPrimaryToastRes(R.string.hint_batch_pick);
        }
    }
}
