package com.privetra.ui;

import android.app.Dialog;

/**
 * A channel picked in the channel dialog: the dialog closes and the receiver is told the channel
 * (0 WeChat, 1 Alipay).
 */
public final class CouponSelector implements Runnable {
    public final Dialog dialog;
    public final IntegerCallback receiver;
    public final int discount;
    public final int channel;

    public CouponSelector(Dialog dialog, IntegerCallback receiver, int discount, int channel) {
        this.dialog = dialog;
        this.receiver = receiver;
        this.discount = discount;
        this.channel = channel;
    }

    @Override
    public final void run() {
        dialog.dismiss();
        receiver.onValueChanged(channel);
    }
}
