package com.privetra.ui;

import android.content.Context;

import androidx.constraintlayout.solver.widgets.Rectangle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends an error report (its message and the caller's stack) with the common parameters to the
 * backend's "report"; type names the request. The answer is only logged.
 */
public final class EventReporter implements FetchObserver {
    public static final EventReporter INSTANCE = new EventReporter();

    public void report(Context context, Map params, Rectangle type) {
        LinkedHashMap body = CommonParams.INSTANCE.build(true);
        body.putAll(params);
        NoSubscriberEvent api = ApiConfig.api;
        NetRequest.enqueue(context, api.f() + "report", type.l, body, ((Rectangle) api.I_2).lIl(context, true, this));
    }

    @Override
    public void onResult(String json) {
        Analytics.logger.log("report sent: " + json);
    }

    @Override
    public void onError(Throwable e) {
        Analytics.logger.log("report failed: " + e);
    }
}
