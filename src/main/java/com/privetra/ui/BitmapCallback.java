package com.privetra.ui;

import android.graphics.Bitmap;

import com.privetra.stamp.StampTools;

/**
 * kind 0: the pay channel chosen for a product (first the pay screen, second the product's
 * discount): 0 starts the WeChat path (fourth), 1 the Alipay path (third).
 * kind 2: the art stamp's export animation ended (first the editor panel, second the bitmap,
 * third the background mode, fourth the follow-up): the PNG goes to the gallery and templates.
 * kind 3: the official seal's export animation ended (first the official editor, second the
 * bitmap, fourth the follow-up): the seal is kept as a template (its PNG through a temporary
 * file), without the gallery.
 * kind 4: the official seal's save animation ended (as kind 3): the PNG goes to the gallery and
 * the seal to the templates.
 * kind 5: the bundled raw fonts are unpacked (first the progress holder, second the context,
 * fourth the follow-up): the progress closes, the font version is recorded and the follow-up runs.
 */
public final class BitmapCallback implements IntegerCallback, Listener3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BitmapCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final void onValueChanged(Integer value) {
        switch (kind) {
            default:
                ((Runnable) (value == 0 ? fourth : third)).run();
        }
    }

    @Override
    public final void onResult(Object result) {
        if (kind == 2) {
            Bitmap bitmap = (Bitmap) second;
            StampTools.saveBitmapToGallery(bitmap, new StampSaveCallback((EditDialog) first, bitmap,
                    (Integer) third, (ResultCallback) fourth, 0));
        } else if (kind == 3) {
            Bitmap bitmap = (Bitmap) second;
            StampEditLayout layout = (StampEditLayout) first;
            // The PNG goes to a temporary file of the cache, which the template saver takes over.
            java.io.File file = new java.io.File(layout.getContext().getCacheDir(),
                    com.privetra.obb.FileUtil.TEMP_FILE_PREFIX + System.currentTimeMillis() + ".png");
            StringUtils.saveBitmap(file, Bitmap.CompressFormat.PNG, bitmap, 100);
            new StampSaveCallback(layout, bitmap, (Integer) third, (ResultCallback) fourth, 1)
                    .onResult(android.net.Uri.fromFile(file));
        } else if (kind == 4) {
            Bitmap bitmap = (Bitmap) second;
            StampTools.saveBitmapToGallery(bitmap, new StampSaveCallback((StampEditLayout) first, bitmap,
                    (Integer) third, (ResultCallback) fourth, 1));
        } else if (kind == 5) {
            Object dialog = ((NoSubscriberEvent) first).I_2;
            if (dialog instanceof android.app.Dialog) {
                ((android.app.Dialog) dialog).dismiss();
            }
            android.content.SharedPreferences prefs = (android.content.SharedPreferences)
                    ResourceHelper.getInstance((android.content.Context) second).store;
            prefs.edit().putInt("ttf_version", 10).apply();
            if (fourth != null) {
                ((Runnable) fourth).run();
            }
        }
    }
}
