package com.privetra.ui;

import android.os.IBinder;

/**
 * Wraps an existing binder so it can be passed as a BinderInterface.
 */
public final class BinderProxy implements BinderInterface {
    public final IBinder binder;

    public BinderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
