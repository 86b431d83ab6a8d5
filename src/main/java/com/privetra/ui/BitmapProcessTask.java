package com.privetra.ui;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.privetra.common.pallete.BitmapColors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Works out a picture's palette off the main thread and hands its colours, most used first, on. */
public final class BitmapProcessTask extends AsyncTask<Bitmap, Void, BitmapColors> {
    public final PaletteBuilder builder;
    public final ColorsListener listener;
    // the bitmap is a copy made for this task, recycled when done
    public final boolean recycle;

    public BitmapProcessTask(PaletteBuilder builder, ColorsListener listener, boolean recycle) {
        this.builder = builder;
        this.listener = listener;
        this.recycle = recycle;
    }

    @Override
    protected BitmapColors doInBackground(Bitmap... bitmaps) {
        List swatches = new ArrayList(builder.buildPalette().items);
        Collections.sort(swatches, new ItemComparator(0));
        int[] colors = new int[swatches.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ((PaletteColor) swatches.get(i)).color;
        }
        if (recycle) {
            bitmaps[0].recycle();
        }
        return new BitmapColors(colors);
    }

    @Override
    protected void onPostExecute(BitmapColors colors) {
        listener.onColorsReady(colors);
    }
}
