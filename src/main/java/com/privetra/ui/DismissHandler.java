package com.privetra.ui;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog when its view is clicked (kind 10: the tools sheet's close button).
 */
public final class DismissHandler implements View.OnClickListener {
    public final int kind;
    public final Dialog dialog;

    public DismissHandler(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
