/*
 * The click response depends only on the kind given at construction.
 */
package com.privetra.ui;

import android.content.DialogInterface;

/** A dialog button; kind 5 closes the dialog. */
public final class ButtonClickAction implements DialogInterface.OnClickListener {
    public final int kind;

    public ButtonClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 5:
                dialog.dismiss();
                return;
            // Every other kind ignores the click and leaves the dialog open.
            default:
        }
    }
}
