/*
 * A plain subclass of the library's ListPopupWindow that adds no behaviour; both constructors pass
 * their arguments straight to the matching super constructor.
 */
package com.privetra.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * The app's list popup: the library's ListPopupWindow.
 */
public class PopupAnimator extends ListPopupWindow {

    public PopupAnimator(Context context) {
        super(context);
    }

    public PopupAnimator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
