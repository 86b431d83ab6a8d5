package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread, for the crop view's animations. */
public class BaseHandler extends Handler {

    public BaseHandler() {
        super(Looper.getMainLooper());
    }
}
