package com.privetra.ui;

import android.content.Context;

/**
 * The saved sign-ins of the providers ("account" preferences): the WeChat user under wx_private,
 * the QQ user under qq_private and the own account's user under fui_private, each as JSON.
 */
public final class PreferenceStore {
    private static PreferenceStore instance;

    public final Object preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    public static synchronized PreferenceStore get(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    private static void put(Context context, String key, String json) {
        ((android.content.SharedPreferences) get(context).preferences).edit().putString(key, json == null ? "" : json).apply();
    }

    public static void saveWxUser(Context context, String json) {
        put(context, "wx_private", json);
    }

    public static void saveQqUser(Context context, String json) {
        put(context, "qq_private", json);
    }

    public static void putUser(Context context, String json) {
        put(context, "fui_private", json);
    }
}
