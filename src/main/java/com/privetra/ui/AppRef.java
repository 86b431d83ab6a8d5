package com.privetra.ui;

import android.app.Application;

/** The application, set at start. */
public final class AppRef {
    public static Application app;
}
