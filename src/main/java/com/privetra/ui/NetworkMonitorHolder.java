package com.privetra.ui;

/** The app's one NetworkMonitor. */
public final class NetworkMonitorHolder {
    public static final NetworkMonitor INSTANCE = new NetworkMonitor();
}
