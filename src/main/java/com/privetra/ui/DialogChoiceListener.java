package com.privetra.ui;

import android.content.DialogInterface;

/**
 * A button of the typeface dialog: kind 1 ("use it") takes the default typeface, kind 0 declines it.
 */
public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final SettingCallback callback;
    public final int kind;

    public DialogChoiceListener(SettingCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        callback.applySetting(kind == 1);
    }
}
