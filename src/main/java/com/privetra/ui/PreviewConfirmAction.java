package com.privetra.ui;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The confirm button of the master screen's preview dialog: in pick mode ("选择") the callback
 * gets the work, otherwise ("保存") the work is saved framed and captioned.
 */
public final class PreviewConfirmAction implements Runnable {
    public final boolean selectMode;
    public final PreviewCallback callback;
    public final Context context;
    public final Bitmap bitmap;
    public final ImageItem2 item;

    public PreviewConfirmAction(boolean selectMode, PreviewCallback callback, Context context, Bitmap bitmap, ImageItem2 item) {
        this.selectMode = selectMode;
        this.callback = callback;
        this.context = context;
        this.bitmap = bitmap;
        this.item = item;
    }

    @Override
    public final void run() {
        if (selectMode) {
            callback.onPreviewConfirmed(bitmap);
        } else {
            MasterSearchAdapter.saveWatermarkedBitmap(context, bitmap, item);
        }
    }
}
