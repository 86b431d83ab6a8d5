package com.privetra.ui;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * Saves the official seal after its disclaimer (kind 0): the seal is rendered, flies to the save
 * icon, then goes to the gallery's "stamp" folder and the templates on a transparent background.
 */
public final class SaveStampTask implements Runnable {
    public final Activity activity;
    public final StampEditLayout layout;
    public final int kind;

    public SaveStampTask(Activity activity, StampEditLayout layout, int kind) {
        this.activity = activity;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void run() {
        Bitmap bitmap = layout.renderBitmap();
        if (bitmap == null) {
            return;
        }
        final Bitmap copy = BitmapUtils.copyBitmap(bitmap, false);
        layout.stampView.startAnimation(copy, new BitmapCallback(layout, bitmap, 0,
                new ActivityAction(activity, 1), 4));
    }
}
