package com.privetra.ui;

import android.content.DialogInterface;

/**
 * When a PromptDialog closes, its params no longer hold the dialog.
 */
public final class DismissListener2 implements DialogInterface.OnDismissListener {
    public final DialogParams params;

    public DismissListener2(DialogParams params) {
        this.params = params;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        params.dialog = null;
    }
}
