package com.privetra.ui;

import android.content.Context;

/**
 * The application context, set when the application starts.
 */
public abstract class AppHelpers {

    public static Context appContext;
}
