package com.privetra.ui;

import android.graphics.PointF;

/**
 * Receives the point where a sticker icon was pressed or released.
 */
public interface PointCallback {
    void onPoint(PointF point);
}
