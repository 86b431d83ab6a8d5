package com.privetra.ui;

import android.content.Context;

/**
 * Reports a failed request: its code, the name of what failed, the error and how long it took.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Context context, int code, String name, Throwable error, long startTime) {
        Analytics.logger.log(name + "|" + code + "|" + (System.currentTimeMillis() - startTime) + "ms|" + error);
    }
}
