package com.privetra.ui;

import android.os.Handler;

/**
 * The image loader's dispatcher: its handler takes the network changes (message 9, the active
 * NetworkInfo) and airplane mode (message 10, arg1 1 or 0) that ReceiverHandler(kind 3) passes on.
 */
public final class NetworkDispatcher {
    public final Handler handler;

    public NetworkDispatcher(Handler handler) {
        this.handler = handler;
    }
}
