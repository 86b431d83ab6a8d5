/*
 * Holds text styling and builds a matching Paint. Set the fields, then call initPaint, then
 * measureText, which needs paint and stores the height of the text bounds.
 */
package com.privetra.ui;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

public final class TextPainter {
    public String text = "";

    public float textSize;

    public int textColor;

    public int typefaceStyle;

    public Paint paint;

    public float textHeight;

    public final void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize);
        int i = typefaceStyle;
        // Style 1 picks sans-serif and 2 default bold; other values keep the Paint's default
        // typeface.
        if (i == 1) {
            paint.setTypeface(Typeface.SANS_SERIF);
        } else if (i == 2) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    public final void measureText() {
        Rect rect = new Rect();
        paint.getTextBounds(this.text, 0, this.text.length(), rect);
        rect.width();
        textHeight = (float) rect.height();
    }
}
