/*
 * Records at construction whether the device is on Wi-Fi, taking the answer from
 * ActivityThreadHolder.isWifiNetwork and keeping it in the final isWifi field.
 */
package com.privetra.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.privetra.net.ConnectionChangeReceiver;

public final class NetworkStatus {
    public final boolean isWifi;

    public NetworkStatus(ConnectionChangeReceiver receiver, Context context) {
        NetworkInfo netInfo = ActivityThreadHolder.getNetworkInfo(context);
        if (netInfo != null && netInfo.isAvailable() && netInfo.getState() == NetworkInfo.State.CONNECTED) {
            if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (netInfo.getSubtype()) {
                }
            }
        }

        // Read once; later connectivity changes are only seen by a new instance.
        this.isWifi = ActivityThreadHolder.isWifiNetwork(context);
        String netName = receiver.networkName;
    }
}
