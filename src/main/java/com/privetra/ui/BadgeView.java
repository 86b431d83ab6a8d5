/*
 * Draws one bitmap at the first anchor point and reports a press released on it to the listener.
 * Without an icon or anchors it draws nothing and takes no touches, and without a listener it
 * still draws but lets every touch through. As an exit task it removes itself from its parent.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A picture badge drawn at its first anchor point, scaled; a tap on it goes to its click listener.
 * It takes itself away when the screen goes.
 */
public final class BadgeView extends View implements ExitTask {
    public float scale = 1f;
    public Point[] anchorPoints;
    public Bitmap icon;
    public BadgeClickable clickListener;
    private final Matrix matrix = new Matrix();

    public BadgeView(Context context) {
        super(context);
    }

    public final void setClickListener(BadgeClickable listener) {
        this.clickListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (icon == null || anchorPoints == null || anchorPoints.length == 0) {
            return;
        }
        // Scaling before translating keeps the anchor at the icon's top-left: a 100 x 100 icon at
        // scale 0.5 on anchor (40, 60) covers x 40 to 90 and y 60 to 110.
        matrix.setScale(scale, scale);
        matrix.postTranslate(anchorPoints[0].x, anchorPoints[0].y);
        canvas.drawBitmap(icon, matrix, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (icon == null || anchorPoints == null || anchorPoints.length == 0 || clickListener == null) {
            return false;
        }
        float left = anchorPoints[0].x;
        float top = anchorPoints[0].y;
        boolean inside = event.getX() >= left && event.getX() <= left + icon.getWidth() * scale
                && event.getY() >= top && event.getY() <= top + icon.getHeight() * scale;
        if (inside && event.getAction() == MotionEvent.ACTION_UP) {
            clickListener.onMoonClicked();
        }
        // Returning true only inside the icon claims a down there, so the rest of that gesture, up
        // included, comes here; touches elsewhere pass to the views below.
        return inside;
    }

    @Override
    public final void exit(Activity activity) {
        // A badge with no parent, or whose parent is not a view group, is left as it is.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
