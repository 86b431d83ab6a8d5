package com.privetra.ui;

import android.content.Context;

/**
 * A sign-in that AccountManager started: the manager that gets the user, the DispatchAction told
 * of the result (DispatchAction kind 0), and the context the sign-in started from.
 */
public final class CallbackHolder {
    public final Object accountManager;
    public final Object callback;
    public final Context context;

    public CallbackHolder(Object accountManager, Object callback, Context context) {
        this.accountManager = accountManager;
        this.callback = callback;
        this.context = context;
    }
}
