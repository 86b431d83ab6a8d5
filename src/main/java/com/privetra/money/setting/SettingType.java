/*
 * Holds integer codes for settings actions. RandomSource.nameOf turns them into analytics labels
 * for the setting_item_clicked event. Several values equal ButtonItem ids used in SettingActivity,
 * for example 80, 84 and 10000.
 */
package com.privetra.money.setting;

import androidx.annotation.Keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
@Retention(RetentionPolicy.SOURCE)
@interface SettingType {

    int AppName = 81;
    int Audio = 80;
    int Coloring = 82;
    int Private = 10000;
    int Agreement = 10001;
    int InfoCollect = 10002;
    int InfoShare = 10003;
    int Course = 1;
    int VIP = 10;
    int Xiaohongshu = 16;
    int Douyin = 17;
    int Kuaishou = 18;
    int Feedback = 7;
    int QQ = 3;
    int Wechat = 4;
    int Zhuxiao = 19;
    int Copyright = 20;
    int Version = 6;
    int Mountain = 70;
    int SnowPulse = 71;
    int Moon = 72;
    int MukeTypeface = 73;
    /**
     * These two record the outcome of setUseDefaultTypeface rather than a list item.
     */
    int MukeTypeface_Ok = 74;
    int MukeTypeface_Cancel = 75;
    int ValueType = 84;

    /**
     * Login and Logout are logged by SettingActionTask code 2 and by onLogout.
     */
    int Login = 50;

    int Logout = 51;

    int Rank = 9;
    int Tieba = 11;

}
