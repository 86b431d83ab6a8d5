package com.privetra.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Calendar;

/**
 * Today's moon: a lit disc whose shadow follows the phase of the day's lunar month.
 */
public final class CalendarBadgeView extends View {
    /** Mean length of a lunar month, in days. */
    public static final double SYNODIC_MONTH = 29.530588853;
    /** A new moon (2000-01-06 18:14 UTC), in ms. */
    public static final long KNOWN_NEW_MOON = 947182440000L;

    public final Paint litPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Calendar calendar = Calendar.getInstance();

    public CalendarBadgeView(Context context) {
        super(context);
        litPaint.setColor(0xFFFFF59D);
        shadowPaint.setColor(0xFF37474F);
    }

    public final void setCalendar(Calendar calendar) {
        this.calendar = calendar;
        invalidate();
    }

    /**
     * The phase from -1 to 1: 0 at full moon, -1 and 1 at new moon (negative while waxing).
     */
    public final float getPhasePercent() {
        double days = (calendar.getTimeInMillis() - KNOWN_NEW_MOON) / 86400000.0;
        double age = ((days % SYNODIC_MONTH) + SYNODIC_MONTH) % SYNODIC_MONTH;
        return (float) (age / SYNODIC_MONTH * 2 - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, r, litPaint);
        // The shadow disc slides across: centred at new moon, gone at full moon.
        float phase = getPhasePercent();
        float offset = (1 - Math.abs(phase)) * 2 * r * (phase < 0 ? 1 : -1);
        canvas.drawCircle(cx + offset, cy, r, shadowPaint);
    }
}
