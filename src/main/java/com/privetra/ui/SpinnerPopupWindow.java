/*
 * Drop-down list popup anchored to a SpinnerView; the constructor makes it modal and sets its
 * click handler. show sizes and places the popup from the spinner's padding and the adapter kept
 * by setAdapter, then selects the spinner's current row. Only a show on a closed popup registers a
 * global layout listener, paired with a dismiss listener that receives it.
 */
package com.privetra.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.ViewUtils;

public final class SpinnerPopupWindow extends PopupAnimator {

    public CharSequence prompt;
    public ListAdapter adapter;
    public final SpinnerView spinner;
    public final Rect visibleRect = new Rect();

    public SpinnerPopupWindow(SpinnerView spinner, Context context, AttributeSet attrs) {
        super(context, attrs, 2130969153, 0);
        this.spinner = spinner;
        setAnchorView(spinner);
        setModal(true);
        setOnItemClickListener(new ItemClickHandler(1, this, spinner));
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // Kept here so computeContentWidth can measure it when the drop-down width is -2.
        this.adapter = adapter;
    }

    @Override
    public final void show() {
        ViewTreeObserver vto;
        // Read before super.show(), so a call on an already open popup still resizes it and resets
        // the selection but adds no second layout listener.
        boolean slpf = isShowing();

        computeContentWidth();
        setInputMethodMode(2);
        super.show();
        getListView().setChoiceMode(1);

        int position = this.spinner.getSelectedItemPosition();
        setSelection(position);
        if (slpf) return;

        vto = this.spinner.getViewTreeObserver();
        if (vto != null) {
            final GlobalLayoutHandler layoutHandler = new GlobalLayoutHandler(2, this);
            vto.addOnGlobalLayoutListener(layoutHandler);
            setOnDismissListener(new PopupDismissListener(this, layoutHandler));
        }
    }

    public final void computeContentWidth() {
        Drawable background = getBackground();
        SpinnerView view = spinner;
        int horizontalOffset;
        if (background != null) {
            background.getPadding(view.tempRect);
            if (ViewUtils.isLayoutRtl(view)) {
                horizontalOffset = view.tempRect.right;
            } else {
                horizontalOffset = -view.tempRect.left;
            }
        } else {
            Rect r = view.tempRect;
            r.right = 0;
            r.left = 0;
            horizontalOffset = 0;
        }
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        int spinnerWidth = view.getWidth();
        int width = view.getDropDownWidth();
        // For -2, the measured content is capped at the screen width less the background's side
        // padding, then raised to at least the spinner's inner width. Screen 1080, background
        // padding 16 on each side, measured width 1200 and spinner 300 with padding 8 on each side
        // give min(1200, 1048) = 1048, then max(1048, 284) = 1048.
        if (width == -2) {
            int measuredWidth = view.measureContentWidth((SpinnerAdapter) adapter, getBackground());
            int widthPixels = view.getContext().getResources().getDisplayMetrics().widthPixels;

            Rect r = view.tempRect;
            int contentWidthLimit = widthPixels - r.left - r.right;

            if (measuredWidth > contentWidthLimit) {
                measuredWidth = contentWidthLimit;
            }
            setContentWidth(Math.max(measuredWidth, spinnerWidth - paddingLeft - paddingRight));
        } else if (width == -1) {
            setContentWidth(spinnerWidth - paddingLeft - paddingRight);
        } else {
            setContentWidth(width);
        }

        // Left to right, the popup starts at the spinner's left padding shifted left by the
        // background's left padding, e.g. 8 - 16 = -8. Right to left, its right edge meets the
        // spinner's inner right edge, shifted right by the background's right padding.
        setHorizontalOffset(ViewUtils.isLayoutRtl(view) ? spinnerWidth - paddingRight - getWidth() + horizontalOffset : paddingLeft + horizontalOffset);
    }

    /**
     * Lets other classes call PopupAnimator.show() directly, skipping the sizing and selection in
     * this class's show().
     */
    public static void superShow(SpinnerPopupWindow popup) {
        popup.callSuperShow();
    }

    private void callSuperShow() {
        super.show();
    }
}
