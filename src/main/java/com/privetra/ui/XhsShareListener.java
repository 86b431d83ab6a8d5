/*
 * Opens the Xiaohongshu app from its launcher intent, or shows the unknown-error toast when no
 * such intent exists.
 */
package com.privetra.ui;

import android.content.Intent;
import android.view.View;

import com.privetra.money.setting.SettingActivity;

/**
 * The settings row that opens Xiaohongshu to share pictures made with the app.
 */
public final class XhsShareListener implements View.OnClickListener {
    public final SettingActivity activity;
    public final boolean openSource;

    public XhsShareListener(SettingActivity activity, boolean openSource) {
        this.activity = activity;
        this.openSource = openSource;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.xingin.xhs");
        // A null intent means the package is not installed or has no launcher entry. Returning
        // here keeps startActivity from being called with null.
        if (intent == null) {
            CommonUtils.showSecondaryToastRes(com.privetra.money.R.string.error_unknown);
            return;
        }
        activity.startActivity(intent);
    }
}
