package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHolder {
    /**
     * Shared scheduler that posts work to a handler on the main looper.
     */
    public static final MainHandlerScheduler mainThreadScheduler = new MainHandlerScheduler(new Handler(Looper.getMainLooper()));
}
