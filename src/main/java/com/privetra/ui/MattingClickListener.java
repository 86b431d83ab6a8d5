/*
 * Handles the two buttons of the matting screen. Both close it; mode 1 first publishes the mask
 * bitmap as the static result and reports RESULT_OK with the launching intent.
 */
package com.privetra.ui;

import android.app.Activity;
import android.view.View;

import com.privetra.crop.MattingActivity;

/** Mode 0 cancels the matting screen; mode 1 hands its cut-out back to the caller. */
public final class MattingClickListener implements View.OnClickListener {
    public final MattingActivity activity;
    public final int mode;

    public MattingClickListener(MattingActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 1) {
            // An invalid mask leaves the screen open and sets no result.
            if (!BitmapUtils.isValidBitmap(activity.maskBitmap)) {
                return;
            }
            MattingActivity.resultBitmap = activity.maskBitmap;
            activity.setResult(Activity.RESULT_OK, activity.getIntent());
        }
        activity.finish();
    }
}
