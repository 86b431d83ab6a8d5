package com.privetra.ui;

import android.app.Activity;

import com.privetra.common.pallete.BitmapColors;
import com.privetra.crop.CropImageActivity;

/**
 * The crop screen's helper for its background work: it is the crop view's touch listener, takes
 * the crop preview's palette, and takes the grid cut's result (the saved tiles), after which the
 * loading screen closes and the crop screen finishes.
 */
public final class ImageGetter extends ActivityTouchListener implements ColorsListener, Listener3 {

    public ImageGetter(CropImageActivity activity) {
        super(activity);
    }

    @Override
    public void onColorsReady(BitmapColors colors) {
        activity.bitmapColors = colors;
    }

    @Override
    public void onResult(Object result) {
        ImageHelper.sendFinishLoadingBroadcast(activity);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
