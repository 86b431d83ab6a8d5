package com.privetra.ui;

import android.content.Context;

/**
 * Usage events. The analytics service is not part of this build, so events go to the debug log.
 */
public abstract class AnalyticsLogger {
    /** Set once the analytics service has started (StampApplication.initCrashReport). */
    public static boolean enabled;

    public static void logEvent(Context context, String event, Object value) {
        Analytics.logger.log(event + ":" + value);
    }

    /** A numbered event of a screen. */
    public static void logEvent(Context context, int event) {
        Analytics.logger.log(context.getClass().getSimpleName() + ":" + event);
    }

    public static void onEvent(Context context, String event, Object value) {
        logEvent(context, event, value);
    }
}
