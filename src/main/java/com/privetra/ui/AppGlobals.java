package com.privetra.ui;

import android.app.Application;

/**
 * Process-wide handles set while the application starts.
 */
public abstract class AppGlobals {

    public static Application application;
}
