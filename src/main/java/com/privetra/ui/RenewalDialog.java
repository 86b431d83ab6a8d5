package com.privetra.ui;

import android.app.Dialog;
import android.content.Context;

/**
 * Offers automatic renewal before a WeChat payment: a price line that confirms, the renewal
 * agreement and a check box.
 */
public final class RenewalDialog extends Dialog {
    public static final int theme = 0;

    public RenewalDialog(Context context, int kind) {
        super(context);
        setContentView(com.privetra.money.R.layout.dialog_renewal);
    }
}
