package com.privetra.ui;

import android.app.Application;

/**
 * Process-wide handles set while the application starts.
 */
public abstract class AppGlobals {

    public static Application application;
    /** The application context, set when the services start. */
    public static android.content.Context context;
    /** The app's event handler (NoSubscriberEvent role 23), set in attachBaseContext. */
    public static NoSubscriberEvent eventHandler;
    public static IndexedProvider primaryProvider;
    public static IndexedProvider secondaryProvider;
}
