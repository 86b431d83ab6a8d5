package com.privetra.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import io.reactivex.functions.Consumer;

/**
 * Once storage may be written (granted), saves the bitmap to the gallery as "date.png" under
 * folder, and tells callback it was saved; without the permission nothing is saved.
 */
public final class SaveBitmapAction implements Consumer<Boolean> {
    public final Activity activity;
    public final Bitmap bitmap;
    public final ResultCallback callback;
    public final String date;
    public final String folder;

    public SaveBitmapAction(Activity activity, Bitmap bitmap, ResultCallback callback, String date, String folder) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.callback = callback;
        this.date = date;
        this.folder = folder;
    }

    @Override
    public void accept(Boolean granted) {
        if (!Boolean.TRUE.equals(granted)) {
            return;
        }
        Uri uri = ImageSaver.saveBitmap(activity, bitmap, date + ".png", folder);
        if (uri != null && callback != null) {
            callback.onResult(Boolean.TRUE);
        }
    }
}
