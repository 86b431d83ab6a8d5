package com.privetra.ui;

/** The lock the app's toasts share. */
public final class ToastSync {
    public static final Object lock = new Object();
}
