package com.privetra.ui;

import android.graphics.Bitmap;

/** Told when the user chose ("选择") the work shown in the master screen's preview dialog. */
public interface PreviewCallback {
    void onPreviewConfirmed(Bitmap bitmap);
}
