package com.privetra.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The confirm line of the renewal dialog: the dialog closes and the choice made with the check box
 * goes on; taps after the first are ignored.
 */
public final class RenewalConfirmListener implements View.OnClickListener {
    public final Dialog dialog;
    public final CheckBox checkBox;
    public final AtomicInteger clickCount;
    public final boolean hasDiscount;
    public final Callback5 callback;

    public RenewalConfirmListener(Dialog dialog, CheckBox checkBox, AtomicInteger clickCount, boolean hasDiscount, Callback5 callback) {
        this.dialog = dialog;
        this.checkBox = checkBox;
        this.clickCount = clickCount;
        this.hasDiscount = hasDiscount;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        if (clickCount.getAndIncrement() > 0) {
            return;
        }
        dialog.dismiss();
        callback.onPrivacyChoice(checkBox.isChecked());
    }
}
