package com.privetra.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.privetra.stamp.StampTools;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Handles one saved sheet of the merged A4 pages: the page bitmap is released and the saved
 * picture is reported.
 */
public final class SaveResultHandler {
    public final Bitmap bitmap;
    public final AtomicInteger pageCount;
    public final Activity activity;
    public final int kind;

    public SaveResultHandler(Bitmap bitmap, AtomicInteger pageCount, Activity activity, int kind) {
        this.bitmap = bitmap;
        this.pageCount = pageCount;
        this.activity = activity;
        this.kind = kind;
    }

    public final void handle(Uri uri) {
        BitmapUtils.recycleBitmaps(bitmap);
        if (uri == null) {
            CommonUtils.showPrimaryToast("保存失败，请重试");
            return;
        }
        StampTools.notifyImageSaved(activity, uri);
    }
}
