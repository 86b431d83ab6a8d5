package com.privetra.ui;

import android.app.Dialog;
import android.content.Context;

/**
 * Lets the buyer choose WeChat or Alipay, each with its own discount line.
 */
public final class ChannelDialog extends Dialog {

    public ChannelDialog(Context context, int kind) {
        super(context);
        setContentView(com.privetra.money.R.layout.dialog_pay_channel);
    }
}
