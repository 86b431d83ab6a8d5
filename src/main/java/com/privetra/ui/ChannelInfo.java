package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Which works pack the master screen shows: "master" (汉印) or "zhuan" (汗简). The choice is kept
 * in the pref "master_zhuan"; channel holds it once read or switched.
 */
public final class ChannelInfo {
    public static String channel;

    public static String getChannel() {
        if (channel == null) {
            // The "common" preferences, as ResourceHelper.getInstance(context).store holds them.
            SharedPreferences prefs = AppHelpers.appContext.getSharedPreferences("common", Context.MODE_PRIVATE);
            channel = prefs.getString("master_zhuan", "master");
        }
        return channel;
    }
}
