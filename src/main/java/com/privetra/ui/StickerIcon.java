package com.privetra.ui;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

/**
 * A handle drawn on the selected sticker. position is a set of edge bits: 1 left, 2 top, 4 right,
 * 8 bottom (3 the left-top corner, 12 the right-bottom one, 2 the middle of the top edge).
 */
public final class StickerIcon {
    public static final int LEFT = 1;
    public static final int TOP = 2;
    public static final int RIGHT = 4;
    public static final int BOTTOM = 8;

    public final Drawable drawable;
    public final int position;
    public StickerTouchListener2 event;
    public float x;
    public float y;
    public float radius = 12 * Resources.getSystem().getDisplayMetrics().density;

    public StickerIcon(Drawable drawable, int position) {
        this.drawable = drawable;
        this.position = position;
    }

    public void draw(Canvas canvas, Paint paint) {
        canvas.drawCircle(x, y, radius, paint);
        if (drawable != null) {
            int r = (int) radius;
            drawable.setBounds((int) x - r, (int) y - r, (int) x + r, (int) y + r);
            drawable.draw(canvas);
        }
    }

    public boolean contains(float px, float py) {
        float dx = px - x;
        float dy = py - y;
        return dx * dx + dy * dy <= radius * radius * 1.44f;
    }
}
