/*
 * Closes the given dialog when the view is clicked; every action code, unknown ones included, ends
 * in dismiss.
 */
package com.privetra.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;


import java.text.DecimalFormat;

public final class DismissClickListener2 implements View.OnClickListener {
    public final int action;
    public final AlertDialog dialog;

    public DismissClickListener2(AlertDialog alertDialog, int i) {
        this.action = i;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog target = this.dialog;
        // Codes 2 and above also read DateFormats.SHORT_FORMAT before dismissing, which
        // initialises DateFormats the first time this happens, since the field is a DecimalFormat
        // and not a compile-time constant.
        switch (this.action) {
            case 0:
                target.dismiss();
                return;
            case 1: {
                target.dismiss();
                return;
            }
            case 2: {
                DecimalFormat format = DateFormats.SHORT_FORMAT;
                target.dismiss();
                return;
            }
            default: {
                DecimalFormat format = DateFormats.SHORT_FORMAT;
                target.dismiss();
                return;
            }
        }
    }
}
