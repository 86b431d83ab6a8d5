/*
 * A RecyclerView decoration that draws the theme's listDivider after each child: below it in
 * vertical lists and to its right in horizontal ones. getItemOffsets reserves a strip the size of
 * the divider's intrinsic height or width. onDraw paints into that strip using each child's
 * decorated bounds plus its translation, so dividers follow animating items. When the theme
 * supplies no divider, no space is reserved and nothing is drawn.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class DividerItemDecoration extends DecorationBase {

    public static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    /**
     * 分割线，取自主题的 listDivider
     */
    public final Drawable divider;

    /**
     * 分隔线方向
     */
    public int orientation;

    public final Rect bounds = new Rect();

    /**
     * Creates a divider {@link DecorationBase} that can be used with a
     * {@link RecyclerView}.
     */
    public DividerItemDecoration(Context context, int orientation) {
        // The TypedArray is recycled right after the drawable is taken; the orientation check only
        // runs afterwards.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        this.divider = a.getDrawable(0);
        a.recycle();
        // Only the two LinearLayoutManager constants are accepted; any other value throws.
        if (orientation != LinearLayoutManager.HORIZONTAL && orientation != LinearLayoutManager.VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view) {

        if (null == this.divider) {
            outRect.set(0, 0, 0, 0);
            return;
        }

        if (this.orientation == LinearLayoutManager.VERTICAL) {


            // Space goes only at the bottom, so every item, including the last, grows by the
            // divider height, for example 2 px.
            outRect.set(0, 0, 0, this.divider.getIntrinsicHeight());

        } else {

            outRect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent) {
        if (parent.getLayoutManager() == null || null == this.divider) {
            return;
        }

        if (this.orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * 绘制横向 item分割线
     */
    private void drawVertical(Canvas canvas, RecyclerView parent) {


        // The save and restore pair keeps the padding clip from leaking into later drawing on the
        // same canvas.
        canvas.save();

        final int left;
        final int right;
        // With clipToPadding, dividers span only the area inside the horizontal padding and are
        // clipped to the padded box; otherwise they span the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();

            right = parent.getWidth() - parent.getPaddingRight();

            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, this.bounds);
            // The decorated bottom includes the reserved offset, so the divider fills that strip.
            // Example: bottom 300, translationY 10.4 and height 2 give 308 to 310.
            final int bottom = this.bounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - this.divider.getIntrinsicHeight();
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(canvas);
        }

        canvas.restore();
    }


    private void drawHorizontal(Canvas canvas, RecyclerView parent) {

        canvas.save();

        final int top;
        final int bottom;
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();

            bottom = parent.getHeight() - parent.getPaddingBottom();

            canvas.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getLayoutManager().getClass();
            parent.getDecoratedBoundsWithMargins(child, this.bounds);
            // Mirrors the vertical case: the divider fills the strip at the right of the decorated
            // bounds, shifted by translationX.
            final int right = this.bounds.right + Math.round(child.getTranslationX());
            final int left = right - this.divider.getIntrinsicWidth();
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(canvas);
        }
        canvas.restore();
    }
}
