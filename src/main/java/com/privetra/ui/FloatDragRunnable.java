/*
 * Holds a FloatDragView, a point and a position, and passes them to the view's updatePosition when
 * run. This lets the update be queued and applied later, when the runnable executes.
 */
package com.privetra.ui;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.privetra.crop.AdjustImageActivity;
import com.privetra.crop.FloatDragView;

public final class FloatDragRunnable implements Runnable {
    public final FloatDragView view;
    public final Point point;
    public final int posX;
    public final int posY;

    @Override
    public final void run() {
        Bitmap bitmap = AdjustImageActivity.currentBitmap;
        // The point and coordinates are those captured at construction, not values read at run
        // time.
        this.view.updatePosition(this.point, this.posX, this.posY);
    }

    public FloatDragRunnable(FloatDragView view, Point point, int posX, int posY) {
        this.view = view;
        this.point = point;
        this.posX = posX;
        this.posY = posY;
    }
}
