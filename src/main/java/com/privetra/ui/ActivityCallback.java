package com.privetra.ui;

import com.privetra.money.setting.SettingActivity;

/**
 * kind 7: once a sign-in has refreshed the products, the settings screen shows the membership.
 */
public final class ActivityCallback implements StringListener {
    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(String value) {
        switch (kind) {
            default:
                ((SettingActivity) target).updateVipBadge();
        }
    }
}
