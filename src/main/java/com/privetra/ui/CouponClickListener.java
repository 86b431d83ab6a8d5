package com.privetra.ui;

import android.view.View;

/**
 * A tap on a channel row of the channel dialog.
 */
public final class CouponClickListener implements View.OnClickListener {
    public final CouponSelector selector;
    public final int channel;

    public CouponClickListener(CouponSelector selector, int channel) {
        this.selector = selector;
        this.channel = channel;
    }

    @Override
    public final void onClick(View view) {
        selector.run();
    }
}
