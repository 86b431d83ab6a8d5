package com.privetra.ui;

import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Shows the price to pay now on the confirm line: with renewal on, the renewal fee when it is
 * cheaper; otherwise the product's price (cents shown as yuan).
 */
public final class RenewalPriceUpdater {
    public final boolean hasDiscount;
    public final TextView textView;
    public final int price;
    public final int discount;
    public final Integer renewalFee;

    public RenewalPriceUpdater(boolean hasDiscount, TextView textView, int price, int discount, Integer renewalFee) {
        this.hasDiscount = hasDiscount;
        this.textView = textView;
        this.price = price;
        this.discount = discount;
        this.renewalFee = renewalFee;
    }

    public final void update(boolean renewal) {
        int pay = renewal && hasDiscount ? renewalFee : price;
        textView.setText("确认支付 " + new DecimalFormat("#.##").format(pay / 100.0) + " 元");
    }
}
