package com.privetra.ui;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

/**
 * Watches the visible frame of a screen's panel view; GlobalLayoutHandler(4) posts the keyboard
 * height, and DispatchAction tells the screen whether the keyboard shows.
 */
public final class KeyboardHeightWatcher {
    public final PanelHost host;
    public ViewGroup contentView;
    /** Set while layoutListener is on contentView. */
    public boolean enabled;
    public int lastVisibleHeight;
    public final Handler handler;
    public final GlobalLayoutHandler layoutListener = new GlobalLayoutHandler(4, this);

    public KeyboardHeightWatcher(Activity activity) {
        this.host = (PanelHost) activity;
        this.handler = new MessageHandler(activity, new DispatchAction(0, this, activity));
    }
}
