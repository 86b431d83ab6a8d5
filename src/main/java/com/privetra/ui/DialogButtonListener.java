/*
 * Click listener for a dialog button: it runs the action, dismisses the dialog and reports the
 * choice through onPrivacyChoice.
 */
package com.privetra.ui;

import android.app.Dialog;
import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    public final int mode;
    public final Runnable action;
    public final Dialog dialog;
    public final Callback5 callback;

    public DialogButtonListener(MultiTaskRunnable runnable, Dialog dialog, Callback5 jitCallback, int mode) {
        this.mode = mode;
        action = runnable;
        this.dialog = dialog;
        callback = jitCallback;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 passes true to onPrivacyChoice; any other mode passes false after the same run
        // and dismiss steps.
        switch (mode) {
            case 0:
                action.run();
                dialog.dismiss();
                callback.onPrivacyChoice(true);
                return;
            default:
                action.run();
                dialog.dismiss();
                callback.onPrivacyChoice(false);
                return;
        }
    }
}
