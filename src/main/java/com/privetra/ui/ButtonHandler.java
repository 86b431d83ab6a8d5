/*
 * Delivers LocalBroadcastManager's queued broadcasts on this handler's looper, in rounds, until
 * the pending queue is found empty.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

/**
 * A main-thread handler picked by kind. Kind 1: delivers the LocalBroadcastManager's pending
 * broadcasts (message 1) to the receivers they matched, unless a receiver left meanwhile.
 */
public final class ButtonHandler extends Handler {
    public final int kind;
    public final Object target;

    public ButtonHandler(int kind, Looper looper, Object target) {
        super(looper);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleMessage(Message msg) {
        // Other kinds and other message codes fall through to Handler's default handling, which
        // does nothing.
        if (kind != 1 || msg.what != 1) {
            super.handleMessage(msg);
            return;
        }
        LocalBroadcastManager manager = (LocalBroadcastManager) target;
        // Loops because broadcasts queued while receivers run land in the now-empty list. The next
        // pass picks them up, and the loop stops only once the list is empty under the lock.
        while (true) {
            NoSubscriberEvent[] pending;
            // The queue is copied and cleared under the receiversByKey lock. Receivers then run
            // outside the lock, so onReceive can register, unregister or send without blocking on
            // it.
            synchronized (manager.receiversByKey) {
                if (manager.pendingBroadcasts.isEmpty()) {
                    return;
                }
                pending = manager.pendingBroadcasts.toArray(new NoSubscriberEvent[0]);
                manager.pendingBroadcasts.clear();
            }
            for (NoSubscriberEvent broadcast : pending) {
                android.content.Intent intent = (android.content.Intent) broadcast.I_2;
                for (Object record : (ArrayList) broadcast.l_3) {
                    ReceiverRecord receiverRecord = (ReceiverRecord) record;
                    // The dead flag is read at delivery time, so a receiver unregistered after the
                    // broadcast was queued is skipped.
                    if (!receiverRecord.dead) {
                        receiverRecord.receiver.onReceive(manager.appContext, intent);
                    }
                }
            }
        }
    }
}
