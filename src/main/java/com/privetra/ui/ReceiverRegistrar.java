/*
 * Fetches the current sticky broadcast matching a filter by registering with a null receiver.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, IntentFilter filter) {
        return context.registerReceiver(null, filter, 2);
    }
}
