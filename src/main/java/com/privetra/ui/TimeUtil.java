/*
 * Holds the length of a day and makes a timestamp of the current moment.
 */
package com.privetra.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time formatting for the pay screen.
 */
public abstract class TimeUtil {

    /**
     * 86,400,000 ms.
     */
    public static final long MILLIS_PER_DAY = 24L * 60 * 60 * 1000;

    public static String getDateTag() {
        // A new formatter per call avoids sharing SimpleDateFormat across threads; the default
        // time zone is used.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
