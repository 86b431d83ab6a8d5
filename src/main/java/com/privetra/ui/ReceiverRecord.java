package com.privetra.ui;

import android.content.IntentFilter;

/** A receiver registered with the app's LocalBroadcastManager, for the actions of its filter. */
public final class ReceiverRecord {
    public final ReceiverHandler receiver;
    public final IntentFilter filter;
    // set while a broadcast is being matched, so one receiver is picked once per broadcast
    public boolean registered;
    // unregistered: a pending broadcast no longer reaches it
    public boolean dead;

    public ReceiverRecord(ReceiverHandler receiver, IntentFilter filter) {
        this.receiver = receiver;
        this.filter = filter;
    }
}
