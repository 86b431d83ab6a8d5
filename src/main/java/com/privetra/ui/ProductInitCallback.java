package com.privetra.ui;

import android.app.Activity;

/**
 * The entry hub's product fetch on a host's hand-over failed: the products decide whether the hub
 * may show, so it is not shown; the user is told and the screen closes.
 */
public final class ProductInitCallback implements ErrorListener2 {
    public final Activity activity;

    public ProductInitCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        Analytics.logger.log("entry product fetch failed:" + throwable);
        CommonUtils.showSecondaryToast("网络不可用，请稍后再试");
        activity.finish();
    }
}
