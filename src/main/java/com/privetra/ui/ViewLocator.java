/*
 * Finds a view's position in its window: the centre uses the current width and height, the bounds
 * use the measured size, and both are offset by getLocationInWindow.
 */
package com.privetra.ui;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public final class ViewLocator implements Anchor {
    public final View view;

    public ViewLocator(View view) {
        this.view = view;
    }

    public final Point getCenterOnScreen() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // At location (100, 200) with a size of 300 by 400, the centre is (250, 400).
        final int centerX = location[0] + view.getWidth() / 2;
        final int centerY = location[1] + view.getHeight() / 2;
        return new Point(centerX, centerY);
    }


    public final Rect getBoundsOnScreen() {
        int[] location = new int[2];
        view.getLocationInWindow(location);

        final int l = location[0];
        final int t = location[1];
        // The measured size, which can differ from the laid-out size used by getCenterOnScreen.
        final int r = l + view.getMeasuredWidth();
        final int b = location[1] + view.getMeasuredHeight();

        return new Rect(l, t, r, b);
    }
}
