package com.privetra.money.pay.entity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Per-day use counts of the paid features. The counts start again on each new day of the given
 * (server) time.
 */
public class TrialRecord implements Serializable {

    private String day;
    private Map<Integer, Integer> counts = new HashMap<>();

    /**
     * Returns the uses of the feature on the day of time.
     */
    public int get(long time, int feature) {
        roll(time);
        Integer count = counts.get(feature);
        return count == null ? 0 : count;
    }

    /**
     * Counts one more use and returns the uses before it, so a limit of 5 allows five uses a day.
     */
    public int increase(long time, int feature) {
        int count = get(time, feature);
        counts.put(feature, count + 1);
        return count;
    }

    private void roll(long time) {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(time));
        if (!today.equals(day)) {
            day = today;
            counts.clear();
        }
    }
}
