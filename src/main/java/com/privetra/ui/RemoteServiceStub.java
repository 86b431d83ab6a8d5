/*
 * An abstract Binder that is also an IInterface, with a zero transaction base.
 */
package com.privetra.ui;

import android.os.Binder;

public abstract class RemoteServiceStub extends Binder implements android.os.IInterface {
    public static final int TRANSACTION_BASE = 0;
}
