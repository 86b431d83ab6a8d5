package com.privetra.ui;

import android.view.MotionEvent;
import android.view.Window;

import com.privetra.obb.Logger2;

/**
 * A shown dialog's window callback: passes every call on, and logs each tap on the dialog under
 * its name (Logger2.showDialogSafely).
 */
public final class WindowCallbackWrapper extends androidx.appcompat.view.WindowCallbackWrapper {
    public final Window window;
    public final String name;

    public WindowCallbackWrapper(Window.Callback callback, Window window, String name) {
        super(callback);
        this.window = window;
        this.name = name;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Logger2.handleTouchUp(event, window.getDecorView(), name);
        return super.dispatchTouchEvent(event);
    }
}
