/*
 * Handles clicks on settings rows, with the constructor's index choosing the action. The actions
 * are forwarding to the vip_v2 view, opening the pay screen for logged-in users, toggling the
 * with_audio preference, showing a feature dialog, or opening a web page. Each action works
 * through the owning SettingActivity.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.privetra.money.Sp;
import com.privetra.money.pay.PayActivity;
import com.privetra.money.setting.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    /**
     * Selects the action in onClick: 0 to 4 have their own branches and any other value opens the
     * web page.
     */
    public final int index;
    public final SettingActivity settingActivity;

    public SettingClickListener(SettingActivity settingActivity, int index) {
        this.index = index;
        this.settingActivity = settingActivity;
    }

    public final void onClick(View view) {
        int i;
        switch (this.index) {
            case 0:
                i = settingActivity.defaultFlag;
                ((TextView)this.settingActivity.findViewById(com.privetra.money.R.id.vip_v2)).performClick();
                return;
            case 1:
                i = settingActivity.defaultFlag;
                this.settingActivity.getClass();
                // Cases 1 and 2 behave identically: without a login only the error_unknown toast
                // appears and the pay screen is not started.
                if (!StampConstants.sharedHelper.isLoggedIn()) {

                    CommonUtils.showSecondaryToastRes(com.privetra.money.R.string.error_unknown);
                    return;
                } else {
                    PayActivity.startPayActivity(this.settingActivity);
                    return;
                }
            case 2:
                i = settingActivity.defaultFlag;
                this.settingActivity.getClass();
                if (!StampConstants.sharedHelper.isLoggedIn()) {

                    CommonUtils.showSecondaryToastRes(com.privetra.money.R.string.error_unknown);
                    return;
                } else {
                    PayActivity.startPayActivity(this.settingActivity);
                    return;
                }
            case 3:
                i = settingActivity.defaultFlag;
                this.settingActivity.getClass();
                // Flips the stored flag, which defaults to true when absent: stored true writes
                // false and shows silent_mode_on, so the toast describes the new state.
                boolean withAudio = ((SharedPreferences) Sp.getInstance(this.settingActivity).store).getBoolean("with_audio", true);
                SharedPreferences.Editor editor = ((SharedPreferences) Sp.getInstance(this.settingActivity).store).edit();
                boolean enabled = !withAudio;
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.putBoolean("with_audio", enabled).apply();
                CommonUtils.showSecondaryToastRes(enabled ? com.privetra.money.R.string.silent_mode_off : com.privetra.money.R.string.silent_mode_on);
                return;
            case 4:
                i = settingActivity.defaultFlag;
                this.settingActivity.getClass();
                AlertDialog.Builder builder = new AlertDialog.Builder(this.settingActivity);
                builder.setMessage((CharSequence) "可用这些颜色玩 '涂色'，还在开发穿搭、漫画配色、汉服游戏，敬请期待");
                // Both buttons route to ActionClickListener3 on the same activity, told apart by
                // index 2 for the negative button and 3 for the positive one.
                builder.setNegativeButton("下载", new ActionClickListener3(this.settingActivity, 2));
                builder.setPositiveButton(com.privetra.money.R.string.confirm, new ActionClickListener3(this.settingActivity, 3));
                AlertDialog create = builder.create();
                ActivityThreadHolder.showDialog(create, "OthersFeature");
                // -1 and -2 are the positive and negative button ids, and -16777216 is opaque
                // black; getButton returns null until the dialog's views are built, hence the
                // checks.
                Button button = create.getButton(-1);
                if (button != null) {
                    button.setTextColor(-16777216);
                }
                Button button2 = create.getButton(-2);
                if (button2 != null) {
                    button2.setTextColor(-16777216);
                    return;
                }
                return;
            default:
                i = settingActivity.defaultFlag;
                Activity activity = this.settingActivity;
                activity.getClass();
                ActivityUtils.openUrl((Context) activity, "http://link.example/page");
                return;
        }
    }
}
