package com.privetra.ui;

import android.os.IBinder;

/**
 * Wraps an existing binder so it can be passed as an IInterface.
 */
public final class BinderProxy implements android.os.IInterface {
    public final IBinder binder;

    public BinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
