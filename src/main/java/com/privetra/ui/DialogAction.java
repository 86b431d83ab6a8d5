package com.privetra.ui;

import android.content.DialogInterface;

/**
 * A dialog button that only closes its dialog (kind 4: the white-background hint's button).
 */
public final class DialogAction implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
