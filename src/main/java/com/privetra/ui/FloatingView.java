package com.privetra.ui;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A small window over the current screen (the trial tip), shown by ShowViewTask for duration ms.
 */
public final class FloatingView extends FrameLayout {
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final View anchor;
    public ShowViewTask showTask;
    public int duration;

    public FloatingView(Context context) {
        super(context);
        anchor = LayoutInflater.from(context).inflate(com.privetra.money.R.layout.floating_tip, this, true);
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }

    /**
     * Takes the window off the screen when it is showing, so that it is never shown twice.
     */
    public final void attach(WindowManager windowManager) {
        if (isAttachedToWindow()) {
            windowManager.removeViewImmediate(this);
        }
    }

    /**
     * Takes the window off the screen and drops its pending show and hide tasks.
     */
    public final void detach(WindowManager windowManager) {
        handler.removeCallbacksAndMessages(null);
        attach(windowManager);
    }
}
