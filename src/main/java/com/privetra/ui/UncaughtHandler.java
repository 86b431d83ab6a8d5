package com.privetra.ui;

import android.content.Context;
import android.util.Log;

/**
 * Logs an uncaught exception through the app's debug log, then hands it to the handler that was
 * installed before (the platform's, which ends the process).
 */
public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public static final FileUtils2 logger = new FileUtils2("Crash");

    public boolean installed;
    public Context context;
    public Thread.UncaughtExceptionHandler previousHandler;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        logger.log(thread.getName() + ": " + Log.getStackTraceString(throwable));
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
