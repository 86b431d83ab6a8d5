package com.privetra.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.constraintlayout.solver.widgets.Rectangle;

import com.privetra.money.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Checks the app's version again: notes the time of the check, which ReceiverHandler(kind 4) waits
 * an hour after, fetches the update list (request 2, Version) and hands its APK addresses to
 * UpdateHelper.downloadFromList as "target.apk" on the screen in front, which installs it.
 */
public final class VersionChecker {
    public static void refresh(boolean force) {
        SharedPreferences prefs = (SharedPreferences) PrefsManager.getInstance(AppHelpers.appContext).prefs;
        if (force || !prefs.contains("version_check_time")) {
            prefs.edit().putLong("version_check_time", System.currentTimeMillis()).apply();
            NoSubscriberEvent api = ApiConfig.api;
            Context context = AppHelpers.appContext;
            NetRequest.enqueue(context, api.f() + "update/list", 2, null, ((Rectangle) api.I_2).lIl(context, true, new FetchObserver() {
                @Override
                public void onResult(String json) {
                    List<String> urls = new ArrayList<>();
                    JSONArray data = null;
                    try {
                        data = new JSONObject(json).optJSONArray("data");
                    } catch (org.json.JSONException e) {
                        // a reply that is not JSON holds no update
                    }
                    for (int i = 0; data != null && i < data.length(); i++) {
                        urls.add(data.optString(i));
                    }
                    java.lang.ref.Reference reference = ((BaseApplication) AppGlobals.application).currentActivity;
                    Activity activity = reference == null ? null : (Activity) reference.get();
                    if (!urls.isEmpty() && activity != null) {
                        new UpdateHelper().downloadFromList(activity, urls, "target.apk", 0, done -> { });
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            }));
        }
    }
}
