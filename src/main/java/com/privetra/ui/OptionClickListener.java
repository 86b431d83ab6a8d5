/*
 * Handles four kinds of option-screen clicks chosen by id. Each click passes through a shared
 * throttle before calling back into the OptionActivity, and a click the throttle rejects is
 * ignored.
 */
package com.privetra.ui;

import android.view.View;

import com.privetra.activity.OptionActivity;

import java.util.concurrent.TimeUnit;

public final class OptionClickListener implements View.OnClickListener {
    public final int id;
    public final OptionActivity activity;

    public OptionClickListener(OptionActivity optionActivity, int id) {
        this.id = id;
        this.activity = optionActivity;
    }

    @Override
    public final void onClick(View view) {
        int id = this.id;
        OptionActivity activity = this.activity;
        switch (id) {
            case 0:
                activity.getClass();
                // Cancel runs only when shouldThrottle returns false for a window of 500, in the
                // unit held by SharedHolder.defaults.next. It then logs page_cancel with the
                // activity name before calling the handler.
                if (!SharedHolder.defaults.shouldThrottle(view, 500L, (TimeUnit) SharedHolder.defaults.next)) {
                    AnalyticsLogger.logEvent(activity, "page_cancel", activity.getActivityName());
                    activity.onTitleLongClick(view);
                    return;
                }
                return;
            case 1:
                activity.getClass();
                // Confirm is the one case with a fixed window, two seconds, instead of the shared
                // unit.
                if (!SharedHolder.defaults.shouldThrottle(view, 2, TimeUnit.SECONDS)) {
                    AnalyticsLogger.logEvent(activity, "page_confirm", activity.getActivityName());
                    activity.onIconClick(view);
                    return;
                }
                return;
            case 2:
                activity.getClass();
                if (!SharedHolder.defaults.shouldThrottle(view, 500L, (TimeUnit) SharedHolder.defaults.next)) {
                    activity.onAfterSetup();
                    return;
                }
                return;
            // Every id other than 0, 1 and 2 lands here and calls onBeforeSetup.
            default:
                activity.getClass();
                if (!SharedHolder.defaults.shouldThrottle(view, 500L, (TimeUnit) SharedHolder.defaults.next)) {
                    activity.onBeforeSetup();
                    return;
                }
                return;
        }
    }
}
