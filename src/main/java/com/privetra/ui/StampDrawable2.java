/*
 * Sticker item that draws a Drawable at its intrinsic size and places it by rebuilding the
 * inherited matrix, so that the content bounds land on a target rectangle. setTargetRect stretches
 * the content exactly onto the rectangle, optionally mirrored. fitWithPadding maps the content
 * onto the rectangle grown by a margin on each side. drawContent always draws through the fixed
 * bounds rect.
 */
package com.privetra.ui;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class StampDrawable2 extends StickerItem {

    /**
     * Computed once from the first drawable's intrinsic size; assigning a different drawable later
     * does not change it.
     */
    public final Rect bounds;
    public Drawable drawable;
    private static final float CROP_PADDING = 40f;

    public StampDrawable2(Drawable drawable) {
        this.drawable = drawable;
        // getWidth and getHeight dereference the drawable, so it must be non-null at construction.
        bounds = new Rect(0, 0, getWidth(), getHeight());
    }

    /**
     * The margin is 40 on the shorter side and 40 times the aspect ratio on the longer side. For a
     * 200x100 bound, aspect is 2, padW is 80 and padH is 40. The content is scaled to 360x180 and
     * centred on the bound, so it reaches 80 past each side and 40 past the top and bottom.
     */
    public final void fitWithPadding(RectF bound) {
        RectF size = getContentBounds();
        float aspect = bound.width()/bound.height();
        float padW, padH;
        if (aspect > 1) {
            padW = CROP_PADDING * aspect;
            padH = CROP_PADDING;
        } else {
            padW = CROP_PADDING;
            padH = CROP_PADDING / aspect;
        }
        float scaleX = (bound.width() + padW*2)/size.width();
        float scaleY = (bound.height() + padH*2)/size.height();
        Matrix matrix = this.matrix;
        matrix.reset();
        matrix.postScale(scaleX, scaleY);
        matrix.postTranslate(bound.centerX() - size.centerX()*scaleX,
                bound.centerY() - size.centerY()*scaleY);
    }

    public final void setTargetRect(RectF targetRect, boolean isFlip) {
        if (targetRect == null || targetRect.isEmpty()) {
            return;
        }

        RectF size = getContentBounds();
        if (size.isEmpty()) {
            return;
        }

        // The X and Y scales are independent, so the aspect ratio is not kept: 200x200 content
        // placed in a 100x50 target gives scales of 0.5 and 0.25.
        float scaleX = targetRect.width()/size.width();
        float scaleY = targetRect.height()/size.height();

        Matrix matrix = this.matrix;
        matrix.reset();
        if (isFlip){
            PointF point = new PointF();
            getCenterPoint(point);
            // preScale applies to points before the later post operations, so the mirror is taken
            // about the content centre from getCenterPoint, before any scaling or translation.
            matrix.preScale(-1, 1, point.x, point.y);
        }
        matrix.postScale(scaleX, scaleY);
        // Moves the centre of the scaled content onto the centre of the target.
        matrix.postTranslate(targetRect.centerX() - size.centerX()*scaleX,
                targetRect.centerY() - size.centerY()*scaleY);

    }

    /** Same as setTargetRect: the ten-plus-character text layout fits each sticker to its cell. */
    public final void fitToRect(RectF bound, boolean isFlip) {
        setTargetRect(bound, isFlip);
    }

    /** Short texts: the sticker is centred in its cell with a margin, as fitWithPadding does. */
    public final void centerInRect(RectF bound) {
        fitWithPadding(bound);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        if (drawable != null) {
            drawable.setBounds(bounds);
            drawable.draw(canvas);
        }
    }

    @Override
    public final void setTint(int color) {
        if (drawable != null) {
            drawable.setTint(color);
        }
    }

    @Override
    public final int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public final int getHeight() {
        return drawable.getIntrinsicHeight();
    }
}
