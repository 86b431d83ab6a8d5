package com.privetra.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

/** A shape drawn around a highlighted spot; it may follow its anchor's size. */
public interface DayMarker {

    void draw(Canvas canvas, Paint paint, int centerX, int centerY);

    default void setDay(int dayOfMonth) {
    }

    default int getSize() {
        return 0;
    }

    default void updateFromAnchor(Anchor anchor) {
    }
}
