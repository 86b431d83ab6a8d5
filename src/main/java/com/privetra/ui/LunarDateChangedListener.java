/*
 * Passes each date change of a DatePicker on to StampTools, which fills one lunar and one solar
 * text view and is also handed a runnable.
 */
package com.privetra.ui;

import android.widget.DatePicker;
import android.widget.TextView;

import com.privetra.stamp.StampTools;

/** A date picked in the solar-to-lunar dialog refreshes its two result rows. */
public final class LunarDateChangedListener implements DatePicker.OnDateChangedListener {
    public final TextView tvLunar;
    public final TextView tvSolar;
    public final Runnable updateRunnable;

    public LunarDateChangedListener(TextView tvLunar, TextView tvSolar, Runnable updateRunnable) {
        this.tvLunar = tvLunar;
        this.tvSolar = tvSolar;
        this.updateRunnable = updateRunnable;
    }

    @Override
    public final void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker counts months from zero, so picking March (monthOfYear 2) reaches StampTools
        // as month 3.
        StampTools.bindLunarDateViews(tvLunar, tvSolar, year, monthOfYear + 1, dayOfMonth, updateRunnable);
    }
}
