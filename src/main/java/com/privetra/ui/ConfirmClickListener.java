package com.privetra.ui;

import android.app.Dialog;
import android.view.View;

import com.privetra.w.eatanimate.PsdLoadingView;

/**
 * The buttons of the retention dialog: the dialog closes and the choice (0 close, 1 stay and pay)
 * goes to the callback.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final PsdLoadingView loadingView;
    public final Dialog dialog;
    public final Callback5 callback;
    public final int kind;

    public ConfirmClickListener(PsdLoadingView loadingView, Dialog dialog, Callback5 callback, int kind) {
        this.loadingView = loadingView;
        this.dialog = dialog;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        loadingView.stop();
        dialog.dismiss();
        callback.onPrivacyChoice(kind == 1);
    }
}
