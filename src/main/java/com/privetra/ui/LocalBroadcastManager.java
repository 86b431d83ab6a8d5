/*
 * Delivers Intents to receivers inside the process, using two indexes of ReceiverRecord entries:
 * one keyed by receiver and one keyed by action. sendBroadcast matches the Intent against the
 * records for its action and queues each set of matches as a pending event. It then posts a single
 * message to a handler on the main looper. Each public method locks on receiversByKey, so
 * registering, unregistering and sending never interleave.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;


/**
 * getInstance builds one process-wide instance on the application context, so callers share the
 * same receiver tables.
 */
public final class LocalBroadcastManager {
    public final Context appContext;
    public static final Object instanceLock = new Object();
    public static LocalBroadcastManager instance;
    /**
     * One list per receiver, holding one record per registerReceiver call; unregisterReceiver uses
     * it to find every record to drop.
     */
    public final HashMap<ReceiverHandler, ArrayList<ReceiverRecord>> receiversByKey = new HashMap<>();
    /**
     * Each record appears under every action of its filter; an action's list is removed once it
     * becomes empty.
     */
    public final HashMap<String, ArrayList<ReceiverRecord>> receiversByAction = new HashMap<>();
    /**
     * Broadcasts that matched at least one receiver, waiting for the handler to deliver them.
     */
    public final ArrayList<NoSubscriberEvent> pendingBroadcasts = new ArrayList<>();

    public static LocalBroadcastManager getInstance(Context context) {
        synchronized (instanceLock) {
            if (instance == null) {
                // Holding the application context rather than the caller's context keeps the
                // singleton from pinning an Activity.
                instance = new LocalBroadcastManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    public LocalBroadcastManager(Context context) {
        this.appContext = context;
        // Because the handler is built on the main looper, message 1 sent by sendBroadcast is
        // handled on the main thread rather than on the sender's thread.
        this.handler = new ButtonHandler(1, context.getMainLooper(), this);
    }

    public final ButtonHandler handler;

    public final void sendBroadcast(Intent source) {
        synchronized (receiversByKey) {
            ArrayList<ReceiverRecord> entryList;
            String action = source.getAction();
            String type = source.resolveTypeIfNeeded(appContext.getContentResolver());
            Uri data = source.getData();
            String scheme = source.getScheme();
            Set<String> categories = source.getCategories();
            // FLAG_DEBUG_LOG_RESOLUTION
            boolean debug = (source.getFlags() & 8) != 0;
            if (debug) {
                source.toString();
            }
            // Only the action is used for lookup, so an Intent with a null or unregistered action
            // reaches nobody.
            ArrayList<ReceiverRecord> actionRecords = receiversByAction.get(source.getAction());
            if (actionRecords != null) {
                if (debug) {
                    actionRecords.toString();
                }
                entryList = null;
                for (int i = 0; i < actionRecords.size(); i++) {
                    ReceiverRecord entry = actionRecords.get(i);
                    if (debug) {
                        Objects.toString(entry.filter);
                    }
                    // The registered flag stops one record from being added twice in a single
                    // pass. That can happen when a filter lists the same action twice, which puts
                    // the record in this list twice.
                    if (!entry.registered) {
                        // IntentFilter.match returns a negative code on a mismatch, so any value
                        // of 0 or more counts as a match.
                        int match = entry.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                        if (match >= 0) {
                            if (debug) {
                                Integer.toHexString(match);
                            }
                            if (entryList == null) {
                                entryList = new ArrayList<>();
                            }
                            entryList.add(entry);
                            entry.registered = true;
                        }
                    }
                }
            } else {
                entryList = null;
            }
            if (entryList != null) {
                for (int i2 = 0; i2 < entryList.size(); i2++) {
                    // Clearing the flags right away leaves every record ready for the next
                    // broadcast.
                    entryList.get(i2).registered = false;
                }
                // A broadcast that matched nothing is dropped here and never queued.
                pendingBroadcasts.add(new NoSubscriberEvent(4, source, entryList));
                // At most one message is pending. Several broadcasts sent before the handler runs
                // are all picked up by that one message.
                if (!handler.hasMessages(1)) {
                    handler.sendEmptyMessage(1);
                }
            }
        }
    }

    /**
     * Registering the same receiver again with another filter adds a second record rather than
     * replacing the first one.
     */
    public final void registerReceiver(ReceiverHandler receiver, IntentFilter filter) {
        synchronized (receiversByKey) {
            ReceiverRecord entry = new ReceiverRecord(receiver, filter);
            ArrayList<ReceiverRecord> records = receiversByKey.get(receiver);
            if (records == null) {
                records = new ArrayList<>(1);
                receiversByKey.put(receiver, records);
            }
            records.add(entry);
            // The same record object is placed under each action, so marking it dead in
            // unregisterReceiver affects every action list at once.
            for (int i = 0; i < filter.countActions(); i++) {
                String action = filter.getAction(i);
                ArrayList<ReceiverRecord> actionRecords = receiversByAction.get(action);
                if (actionRecords == null) {
                    actionRecords = new ArrayList<>(1);
                    receiversByAction.put(action, actionRecords);
                }
                actionRecords.add(entry);
            }
        }
    }

    /**
     * Unknown receivers are ignored. Records are flagged dead, which the delivery side can check
     * for entries that are already queued.
     */
    public final void unregisterReceiver(ReceiverHandler receiver) {
        synchronized (receiversByKey) {
            ArrayList<ReceiverRecord> removed = receiversByKey.remove(receiver);
            if (removed != null) {
                // Iterating backwards lets actionRecords.remove run without skipping the element
                // that shifts into the removed slot.
                for (int size = removed.size() - 1; size >= 0; size--) {
                    ReceiverRecord entry = removed.get(size);
                    entry.dead = true;
                    for (int i = 0; i < entry.filter.countActions(); i++) {
                        String action = entry.filter.getAction(i);
                        ArrayList<ReceiverRecord> actionRecords = receiversByAction.get(action);
                        if (actionRecords != null) {
                            for (int i2 = actionRecords.size() - 1; i2 >= 0; i2--) {
                                ReceiverRecord entry2 = actionRecords.get(i2);
                                // Matching is by receiver identity, so the first pass through an
                                // action list removes all of that receiver's records. Later
                                // records sharing the action then find nothing to remove.
                                if (entry2.receiver == receiver) {
                                    entry2.dead = true;
                                    actionRecords.remove(i2);
                                }
                            }
                            // Dropping empty lists means sendBroadcast gets null for the action
                            // and skips it.
                            if (actionRecords.size() <= 0) {
                                receiversByAction.remove(action);
                            }
                        }
                    }
                }
            }
        }
    }
}
