/*
 * A click on the pay screen is sent to one of three actions, picked by the kind given at
 * construction.
 */
package com.privetra.ui;

import android.view.View;

import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.ProductManager;

/**
 * Clicks on the pay screen. 0: the loading dots reload the products. 1: back. 2: buy.
 */
public final class PayClickListener implements View.OnClickListener {
    public final PayActivity activity;
    public final int kind;

    public PayClickListener(PayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ProductManager.fetchProducts(activity, true, null, null);
                return;
            case 1:
                activity.onClose(view);
                return;
            // Any kind other than 0 or 1, not just 2, starts the payment.
            default:
                activity.onPay(view);
        }
    }
}
