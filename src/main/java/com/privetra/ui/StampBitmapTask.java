/*
 * Runnable that wraps a bitmap in a drawable and adds it to a StickerView as a sticker of the
 * given pixel size. It captures everything at construction, so it can be posted and run later on
 * another thread's queue.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.privetra.stamp.frame.FrameActivity;

public final class StampBitmapTask implements Runnable
{

    public final FrameActivity activity;
    public final StickerView stampView;
    public final Bitmap bitmap;
    public final float widthPx;
    public final float heightPx;

    public StampBitmapTask(FrameActivity activity, StickerView stampView,
                           Bitmap bitmap,
                           float widthPx, float heightPx)
    {
        this.activity = activity;
        this.stampView = stampView;
        this.bitmap = bitmap;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final void run()
    {
        // The float sizes are cast to int, which truncates, so 120.9f becomes 120.
        stampView.addSticker(
                new StampDrawable2(new BitmapDrawable(activity.getResources(), bitmap)),
                1,
                -1,
                -1,
                (int) widthPx,
                (int) heightPx);
    }

}
