package com.privetra.ui;

import android.content.DialogInterface;

/**
 * A two-way dialog choice handed to a Callback5: kind 6 answers true, kind 7 false.
 */
public final class ChoiceListener implements DialogInterface.OnClickListener {
    public final Callback5 callback;
    public final int kind;

    public ChoiceListener(Callback5 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        callback.onPrivacyChoice(kind == 6);
    }
}
