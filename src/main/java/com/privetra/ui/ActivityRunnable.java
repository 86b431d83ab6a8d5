package com.privetra.ui;

import android.content.IntentFilter;

import com.privetra.money.pay.PayActivity;
import com.privetra.money.pay.ProductManager;

/**
 * Delayed steps of the pay screen. 0: back from a signed contract, refetch the products. 1: listen
 * for pay_finish_action. 2: pay by WeChat. 3: pay by Alipay. 4: refresh the products. 5: show the
 * membership again.
 */
public final class ActivityRunnable implements Runnable {
    public final PayActivity activity;
    public final int kind;

    public ActivityRunnable(PayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PayActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.needRefetchAfterPay = true;
                activity.refetchAfterPay();
                return;
            case 1: {
                LocalBroadcastManager manager = LocalBroadcastManager.getInstance(activity);
                manager.unregisterReceiver(activity.bridge);
                manager.registerReceiver(activity.bridge, new IntentFilter("pay_finish_action"));
                return;
            }
            case 2:
                activity.goPayImp(false, activity.selectedProduct);
                return;
            case 3:
                activity.goPayImp(true, activity.selectedProduct);
                return;
            case 5:
                activity.refreshVipInfo();
                return;
            default:
                ProductManager.fetchProducts(activity, false, null, null);
        }
    }
}
