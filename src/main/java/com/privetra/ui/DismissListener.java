/*
 * Dialog dismiss callback whose action depends on the type code given at construction. Type 0
 * passes the target as an Activity and the view as an XEditText to StringUtils.hideKeyboard. Any
 * other type casts the target to ColorDialog and the view to ColorPicker, reads the picker's
 * colour, and calls onColorPicked.
 */
package com.privetra.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.privetra.w.input.XEditText;

import com.larswerkman.holocolorpicker.ColorPicker;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int type;
    public final Object target;
    public final View view;

    public DismissListener(int i, View view, Object target) {
        this.type = i;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = this.type;
        View view = this.view;
        Object target = this.target;
        // The target and view must match the type, because a mismatch throws ClassCastException
        // only when the dialog is dismissed.
        switch (i) {
            case 0: {
                StringUtils.hideKeyboard((Activity) target, (XEditText) view);
                break;
            }
            default: {
                ColorDialog colorDialog = (ColorDialog) target;
                ColorPicker colorPicker = (ColorPicker) view;
                colorPicker.getColor();
                colorDialog.onColorPicked();
                break;
            }
        }
    }
}
