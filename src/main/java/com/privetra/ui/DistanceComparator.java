/*
 * Orders rectangles by how near their centres lie to a fixed point, nearest first, comparing
 * squared distances so no square root is needed.
 */
package com.privetra.ui;

import android.graphics.RectF;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {

  public final float centerX;

  public final float centerY;

  @Override
  public final int compare(Object rect1, Object rect2) {
    RectF r1 = (RectF) rect1, r2 = (RectF) rect2;
    float a = (r1.left + r1.right) / 2f, b = (r1.top + r1.bottom) / 2f;
    float c = (r2.left + r2.right) / 2f, d = (r2.top + r2.bottom) / 2f;
    // Example: with the point at (0,0), centres (3,4) and (1,1) give 25 and 2, so the second sorts
    // first; both arguments must be RectF.
    return Float.compare(
        (b - centerY) * (b - centerY) + (a - centerX) * (a - centerX),
        (d - centerY) * (d - centerY) + (c - centerX) * (c - centerX)
    );
  }

    public DistanceComparator(float x, float y) {
        this.centerX = x;
        this.centerY = y;
    }
}
