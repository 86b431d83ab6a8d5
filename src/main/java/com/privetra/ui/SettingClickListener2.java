/*
 * Handles settings-screen clicks chosen by kind. Kind 0 clears the cache through
 * CacheStore.clear(false) and then shows a snackbar with the map_cache text. Any other kind asks
 * to confirm logout only when a user is logged in, and passes SettingActionTask action 3 as the
 * follow-up.
 */
package com.privetra.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privetra.money.setting.SettingActionTask;
import com.privetra.money.setting.SettingActivity;

public final class SettingClickListener2 implements View.OnClickListener {

    public final AppCompatActivity activity;

    public final SettingActivity settingActivity;

    public final int kind;

    public SettingClickListener2(SettingActivity settingActivity, AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.settingActivity = settingActivity;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {
            case 0: {
                this.settingActivity.getClass();

                CacheManager.INSTANCE.getClass();
                CacheStore.clear(false);

                // The cache size is measured after clearing, so the message reports what is left.
                CommonUtils.showSnackbar(this.activity, 5000, String.format(
                        this.settingActivity.getString(R.string.map_cache),
                        ActivityUtils.getCacheSize(AppHelpers.appContext)));
                break;
            }
            default: {
                this.settingActivity.getClass();

                // When no user is logged in, the click does nothing.
                if (StampConstants.sharedHelper.isLoggedIn()) {
                    ActivityThreadHolder.confirmLogout(this.activity, false, new SettingActionTask(
                            this.settingActivity, 3));
                }
            }
        }
    }
}
