/*
 * Click listener that first dismisses a dialog and then runs a given action, so the action always
 * runs after the dialog has closed.
 */
package com.privetra.ui;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;
    public final Runnable action;

    @Override
    public final void onClick(final View view) {
        this.dialog.dismiss();
        this.action.run();
    }

    public DismissClickListener(final CommonDialog dialog, final Runnable runnable, final int n) {
        this.type = n;
        this.dialog = dialog;
        this.action = runnable;
    }
}
