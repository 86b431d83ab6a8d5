package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import java.util.concurrent.Callable;

/**
 * Bitmap work to run off the main thread, picked by kind. Kind 2: a copy of the image with the
 * crop screen's dim colour laid over it, the look of the area outside the crop box.
 */
public final class BitmapLambda implements Callable<Bitmap> {
    public final int kind;
    public final Bitmap bitmap;

    public BitmapLambda(int kind, Bitmap bitmap) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap call() {
        switch (kind) {
            case 2: {
                Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                int dim = ColorUtils.getColor(AppHelpers.appContext, 2131099709);
                new Canvas(copy).drawColor(Color.argb(150, Color.red(dim), Color.green(dim), Color.blue(dim)));
                return copy;
            }
        }
        return bitmap;
    }
}
