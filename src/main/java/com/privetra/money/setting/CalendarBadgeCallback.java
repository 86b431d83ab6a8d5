/*
 * Builds a small calendar view off-screen and turns it into a floating badge for the settings
 * screen. get() creates a 20dp square CalendarBadgeView set to the current time. onResult expects
 * that same view as its argument. It captures the view as an outlined bitmap, places it near the
 * top-right corner, and stores it on the activity as exitTask. When a badge is made, a fresh
 * callback for the same activity becomes its click listener.
 */
package com.privetra.money.setting;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import com.privetra.money.R;
import com.privetra.ui.AnalyticsLogger;
import com.privetra.obb.AppHolder;
import com.privetra.ui.BadgeClickable;
import com.privetra.ui.BadgeView;
import com.privetra.ui.BitmapUtils;
import com.privetra.ui.CalendarBadgeView;
import com.privetra.ui.DisplayUtils;
import com.privetra.ui.RandomSource;
import com.privetra.ui.Listener3;
import com.privetra.ui.ValueSupplier;

import java.util.Calendar;

public final class CalendarBadgeCallback implements ValueSupplier, Listener3, BadgeClickable {

    /**
     * Logs the settings-click analytics event, labelled with the name that RandomSource.nameOf
     * gives the Moon constant (72).
     */
    public final void onMoonClicked() {
        AnalyticsLogger.logEvent(activity, "setting_item_clicked", RandomSource.nameOf(SettingType.class, SettingType.Moon));
    }

    @Override
    public final Object get() {
        CalendarBadgeView calendarBadgeView = new CalendarBadgeView(activity);
        calendarBadgeView.setCalendar(Calendar.getInstance());

        // The view gets an exact 20dp square. Layout sets its width and height, which onResult
        // later checks before capturing it.
        int length = DisplayUtils.dpToPx(20);
        calendarBadgeView.layout(0, 0, length, length);

        // Measuring only happens when no measured size exists yet. It uses EXACTLY specs of the
        // same side, so measure and layout agree.
        if (calendarBadgeView.getMeasuredWidth() <= 0 || calendarBadgeView.getMeasuredHeight() <= 0) {
            calendarBadgeView.measure(View.MeasureSpec.makeMeasureSpec(length, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(length, View.MeasureSpec.EXACTLY));
        }

        return calendarBadgeView;
    }

    @Override
    public final void onResult(Object value) {
        CalendarBadgeView view2 = (CalendarBadgeView) value;
        // The badge is added to this container. The container is looked up even when value is
        // null, but it is only used when a view was supplied.
        ViewGroup viewGroup = activity.findViewById(R.id.xhs_share_container);

        BadgeView badgeView = null;
        if (view2 != null) {
            Context context = viewGroup.getContext();
            BadgeView badgeView2 = new BadgeView(context);
            viewGroup.addView(badgeView2);

            int screenWidth = DisplayUtils.screenWidth;
            int screenHeight = DisplayUtils.screenHeight;
            // The vertical offset scales 200px from a 1920px-high reference. For example, a
            // 2400px-high screen gives 2400 / 1920 * 200 = 250.
            int size = (int) (screenHeight / 1920.0F * 200.0F);

            // The horizontal inset scales 200px from a 1080px-wide reference. A 1440px-wide screen
            // gives 266, so the anchor x is 1440 - 266 = 1174.
            int size2 = (int) (screenWidth / 1080.0F * 200.0F);
            // A view with no size yields no bitmap. The badge is then never assigned, and exitTask
            // ends up null.
            boolean sizeInvalid2 = view2.getWidth() <= 0 || view2.getHeight() <= 0;
            Bitmap bitmap = null;
            if (!sizeInvalid2) {
                bitmap = AppHolder.captureViewBitmap(view2, 1.0F, Bitmap.Config.ARGB_8888);
            }

            if (bitmap != null) {
                // Adds a 2dp outline. The colour -1 is opaque white as an ARGB int.
                bitmap = BitmapUtils.addBlurOutline(bitmap, DisplayUtils.dpToPx(2), -1);
            }

            if (bitmap != null) {
                // Scale falls linearly with the absolute phase: 0.9 * (1 - |p|). A phase of 0
                // gives 0.9, ±0.5 gives 0.45, and ±1 gives 0.
                badgeView2.scale = Math.abs(view2.getPhasePercent()) * -0.9F + 0.9F;
                badgeView2.anchorPoints = new Point[]{new Point(screenWidth - size2, size)};
                badgeView2.icon = bitmap;
                badgeView = badgeView2;
            }
        }

        // This is assigned on every call, so a failed capture replaces any earlier exitTask with
        // null.
        activity.exitTask = badgeView;
        // Without a picture of the calendar there is no badge to click.
        if (badgeView != null) {
            badgeView.setClickListener(new CalendarBadgeCallback(activity));
        }
    }

    public CalendarBadgeCallback(SnowSettingActivity view) {
        super();
        activity = view;
    }

    /**
     * The activity whose views host the badge and whose exitTask field receives it.
     */
    public final SnowSettingActivity activity;
}
