package com.privetra.ui;

import com.privetra.net.ConnectionChangeReceiver;

/**
 * The app-wide connectivity receiver: registered on the application context when the services
 * start, it posts each network change to the app's event bus.
 */
public final class NetworkMonitor {
    public final ConnectionChangeReceiver receiver = new ConnectionChangeReceiver();
}
