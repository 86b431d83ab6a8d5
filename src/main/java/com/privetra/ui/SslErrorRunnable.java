package com.privetra.ui;

import android.app.Activity;
import android.webkit.SslErrorHandler;

/**
 * Kind 2: the pay page met a certificate error; the page does not go on to it.
 */
public final class SslErrorRunnable implements Runnable {
    public final Object session;
    public final Activity activity;
    public final SslErrorHandler handler;
    public final int kind;

    public SslErrorRunnable(Object session, Activity activity, SslErrorHandler handler, int kind) {
        this.session = session;
        this.activity = activity;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                handler.cancel();
                return;
            default:
        }
    }
}
