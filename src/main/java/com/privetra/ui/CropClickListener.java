/*
 * Handles two buttons on the image-adjust screen, chosen by mode. Mode 0 logs an event and closes
 * the screen. Any other mode logs, checks the four corner points, and crops the image. A
 * successful crop is stored in AdjustImageActivity.adjustedBitmap, and the screen finishes with
 * RESULT_OK. A rejected shape only shows a toast, while an unusable crop shows the toast and
 * closes.
 */
package com.privetra.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.privetra.crop.AdjustImageActivity;
import com.privetra.crop.AdjustImageView;

public final class CropClickListener implements View.OnClickListener {
    public final int mode;
    public final AdjustImageActivity activity;

    public CropClickListener(AdjustImageActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final void onClick(View view) {
        int mode2 = this.mode;
        AdjustImageActivity activity = this.activity;
        switch (mode2) {
            case 0:
                AnalyticsLogger.logEvent(activity, 207);
                activity.finish();
                return;
            default:
                AnalyticsLogger.logEvent(activity, 206);
                AdjustImageView adjustImageView = activity.imageView;
                // The cross products below are computed only when isValidQuad passes, because &&
                // short-circuits.
                boolean isQuad = AdjustImageView.isValidQuad(adjustImageView.corners);
                // The quad is accepted only if both diagonals separate the other two corners (convex shape)
                boolean z = isQuad && (AdjustImageView.crossProduct(
                        adjustImageView.corners[0],
                        adjustImageView.corners[2],
                        adjustImageView.corners[3])
                        * AdjustImageView.crossProduct(
                        adjustImageView.corners[0],
                        adjustImageView.corners[2],
                        adjustImageView.corners[1])
                        < 0) && (AdjustImageView.crossProductAt(
                        adjustImageView.corners[3],
                        adjustImageView.corners[1],
                        adjustImageView.corners[0].x,
                        adjustImageView.corners[0].y)
                        * AdjustImageView.crossProduct(
                        adjustImageView.corners[3],
                        adjustImageView.corners[1],
                        adjustImageView.corners[2])
                        < 0);
                // Each product is below zero only when its two factors have opposite nonzero
                // signs. A zero factor, as when a corner lies exactly on a diagonal, fails the
                // strict test.
                if (z) {
                    Bitmap bubble = activity.cropToBitmap(null);
                    // Finishing without setResult leaves the default RESULT_CANCELED for the
                    // caller.
                    if (!BitmapUtils.isValidBitmap(bubble)) {
                        CommonUtils.showSecondaryToastRes(2131623975);
                        activity.finish();
                        return;
                    }
                    // The cropped bitmap goes back through this static field, not the intent.
                    AdjustImageActivity.adjustedBitmap = bubble;
                    // The caller gets back the intent that started this screen, unchanged here;
                    // the image itself must be read from adjustedBitmap.
                    activity.setResult(Activity.RESULT_OK, activity.getIntent());
                    activity.finish();
                } else {
                    // Unlike the failed-crop path, the screen stays open after this toast.
                    CommonUtils.showSecondaryToastRes(2131623975);
                }
        }
    }
}
