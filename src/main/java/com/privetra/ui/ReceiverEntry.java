/*
 * Pairs a broadcast receiver with its intent filter, plus registered and dead flags that start
 * false and are set by whoever manages the entry.
 */
package com.privetra.ui;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public final class ReceiverEntry {
    public final IntentFilter filter;
    public final BroadcastReceiver receiver;
    public boolean dead;
    public boolean registered;

    public ReceiverEntry(final ReceiverHandler receiver, final IntentFilter filter) {
        this.filter = filter;
        this.receiver = receiver;
    }

    /**
     * Output looks like Receiver{<receiver> filter=<filter>}, with " DEAD" inserted before the
     * closing brace once dead is set.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(128);
        sb.append("Receiver{");
        sb.append(this.receiver);
        sb.append(" filter=");
        sb.append(this.filter);
        if (this.dead) {
            sb.append(" DEAD");
        }
        sb.append("}");
        return sb.toString();
    }
}
