/*
 * Base for stickers: subclasses supply the content size and draw in content coordinates, and
 * matrix maps that space onto the view. draw, getBound, getMappedCenter, getMappedCorners,
 * contains and getScale all read the same matrix, so changing it moves, scales or rotates every
 * one of them together.
 */
package com.privetra.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.UUID;

/**
 * One sticker on a StickerView: its content size, its matrix onto the view, and its state.
 */
public abstract class StickerItem {
    /**
     * The id is random for each instance, so two stickers with the same content still have
     * different ids.
     */
    public final String id = UUID.randomUUID().toString();
    public final Matrix matrix = new Matrix();
    public boolean mirrored;
    public boolean hidden;
    /**
     * A new sticker starts out selected.
     */
    public boolean selected = true;
    public boolean locked;
    public Object tag;

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the content in content coordinates; the caller has applied the matrix. */
    public void drawContent(Canvas canvas) {
    }

    public void setTint(int color) {
    }

    public final void draw(Canvas canvas) {
        // save and restore keep the sticker's matrix from affecting anything drawn later on the
        // same canvas.
        canvas.save();
        canvas.concat(matrix);
        drawContent(canvas);
        canvas.restore();
    }

    public final RectF getContentBounds() {
        return new RectF(0, 0, getWidth(), getHeight());
    }

    /** The content bounds mapped onto the view. */
    public final RectF getBound() {
        RectF bound = getContentBounds();
        // mapRect returns the axis-aligned box around the mapped rectangle, so a rotated sticker's
        // bound is larger than its content, e.g. about 141x141 for a 100x100 sticker turned 45
        // degrees.
        matrix.mapRect(bound);
        return bound;
    }

    public final void getCenterPoint(PointF point) {
        // Unlike getMappedCenter, this point is in content coordinates, e.g. (100, 50) for a
        // 200x100 sticker.
        point.set(getWidth() / 2f, getHeight() / 2f);
    }

    public final PointF getMappedCenter() {
        float[] pts = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(pts);
        return new PointF(pts[0], pts[1]);
    }

    /** The four corners on the view: left-top, right-top, left-bottom, right-bottom. */
    public final float[] getMappedCorners() {
        float w = getWidth();
        float h = getHeight();
        float[] pts = {0, 0, w, 0, 0, h, w, h};
        matrix.mapPoints(pts);
        return pts;
    }

    public final boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        // A matrix that cannot be inverted, such as one with scale 0, makes every point miss.
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] pt = {x, y};
        inverse.mapPoints(pt);
        // The test runs in content space, so rotation and scale are taken into account exactly,
        // and points on the edges count as inside.
        return pt[0] >= 0 && pt[1] >= 0 && pt[0] <= getWidth() && pt[1] <= getHeight();
    }

    public final float getScale() {
        float[] v = new float[9];
        matrix.getValues(v);
        // This is the length of the mapped x unit vector, so rotation does not change it: scale 2
        // rotated 90 degrees has MSCALE_X 0 and MSKEW_Y 2, which gives 2.
        return (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
    }

    public final void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final boolean isLocked() {
        return locked;
    }
}
