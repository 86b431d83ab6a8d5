package com.privetra.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import com.privetra.ui.ActivityThreadHolder;
import com.privetra.ui.NetworkStatus;
import com.privetra.ui.TaskQueue;

/**
 * Registered by the screens for CONNECTIVITY_CHANGE: each change posts a NetworkStatus to the
 * app's event bus, for the screens that subscribe to it.
 */
public final class ConnectionChangeReceiver extends BroadcastReceiver {
    /** The type of the network at the last change ("WIFI", "MOBILE"), empty when offline. */
    public String networkName = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo info = ActivityThreadHolder.getNetworkInfo(context);
        networkName = info == null || !info.isConnected() ? "" : info.getTypeName();
        TaskQueue.getInstance().enqueue(new NetworkStatus(this, context));
    }
}
