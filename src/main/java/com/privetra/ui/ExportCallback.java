package com.privetra.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.privetra.stamp.edit.entity.StampBitmapBundle;

/**
 * The official seal made for the template picker (show_actions false): it is kept as a template
 * and the editor closes with RESULT_OK, so the picker lists it.
 */
public final class ExportCallback implements ResultCallback {
    public final Activity activity;
    public final int kind;

    public ExportCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** result: the StampBitmapBundle that was saved. */
    @Override
    public void onResult(Object result) {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("export_done", result != null));
        activity.finish();
    }
}
