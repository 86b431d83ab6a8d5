/*
 * Provides a single static Object, created at class load, that callers can synchronize on.
 */
package com.privetra.ui;

public abstract class Lock {
    public static final Object LOCK;

    static {
        LOCK = new Object();
    }
}
