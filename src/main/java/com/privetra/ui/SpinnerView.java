/*
 * Adds to AppCompatSpinner a helper that works out how wide the drop-down content must be by
 * measuring real item views from the adapter. tempRect is reused on each call to read the
 * background's padding.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The app's spinner: appcompat's spinner, with the padding rect and the content measure that its
 * drop-down (SpinnerPopupWindow) uses.
 */
public class SpinnerView extends AppCompatSpinner {
    public final Rect tempRect = new Rect();

    public SpinnerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The widest of at most 15 item views around the selection, plus the background's side
     * padding.
     */
    public int measureContentWidth(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int width = 0;
        View itemView = null;
        int itemType = 0;
        // UNSPECIFIED lets each item report its natural width; the sizes passed are only hints.
        int widthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
        int heightSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        // The window covers up to 15 positions starting at the selection, or at 0 when nothing is
        // selected (position -1).
        int end = Math.min(adapter.getCount(), start + 15);
        // If the window runs past the end, it is shifted back: e.g. selection 20 of 25 items gives
        // end 25, then start 20-(15-5)=10, so items 10 to 24 are measured.
        start = Math.max(0, start - (15 - (end - start)));
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            // A view is reused only within one view type; a new type resets itemView to null so
            // the adapter creates a view that fits.
            if (type != itemType) {
                itemType = type;
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, this);
            // Items without layout params are given wrap-content ones before they are measured.
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        // The background's left and right padding is added once, to the widest item; an empty
        // adapter yields just that padding, and a null background adds nothing.
        if (background != null) {
            background.getPadding(tempRect);
            width += tempRect.left + tempRect.right;
        }
        return width;
    }
}
