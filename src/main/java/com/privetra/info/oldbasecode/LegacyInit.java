package com.privetra.info.oldbasecode;

import android.content.Context;

/**
 * The old base code's start, once the user has agreed to the privacy terms: it collects the
 * device's info for the backend requests.
 */
public final class LegacyInit {
    private LegacyInit() {
    }

    public static void init(Context context, long startTime) {
        InfoCollector.collect(context, startTime);
    }
}
