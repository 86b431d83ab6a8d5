package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread, for the repeating toast. */
public final class UiHandler extends Handler {
    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
