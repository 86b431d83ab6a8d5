package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

public abstract class TimedHandler extends Handler {
    /**
     * Message descriptions, removed once the message has been dispatched on the main thread.
     */
    public static final HashMap<Message, String> pendingTimes = new HashMap<>();

    public TimedHandler(Looper looper) {
        super(looper);
    }

    /**
     * Final so subclasses cannot change scheduling; it only forwards to Handler.
     */
    @Override
    public final boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    /**
     * Final so every subclass goes through the main-thread cleanup of pendingTimes after handling.
     */
    @Override
    public final void dispatchMessage(Message message) {
        // Record current time before processing the message
        long startTime = System.currentTimeMillis();

        super.dispatchMessage(message);

        // Drop the description of a message handled on the main thread
        if (pendingTimes.containsKey(message)
                && Looper.myLooper() == Looper.getMainLooper()) {
            long endTime = System.currentTimeMillis();

            String description = pendingTimes.get(message);
            pendingTimes.remove(message);
        }
    }
}
