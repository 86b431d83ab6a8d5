package com.privetra.ui;

import android.content.DialogInterface;

/**
 * A button of the save-format dialog: kind 2 saves as PDF, kind 3 as pictures.
 */
public final class SaveChoiceCallback implements DialogInterface.OnClickListener {
    public final ConfirmCallback callback;
    public final int kind;

    public SaveChoiceCallback(ConfirmCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        callback.onConfirm(kind == 2);
    }
}
