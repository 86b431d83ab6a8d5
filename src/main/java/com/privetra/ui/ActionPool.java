/*
 * Recycles ActionRecord objects through a fixed four-slot array: recycle empties a record and
 * parks it in the first free slot, and obtain hands back a parked record or a fresh one. Both lock
 * on the pool array, so the scan and the slot write happen as one step.
 */
package com.privetra.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ActionPool {
    // Keeps up to four cleared records for reuse.
    public static final ActionRecord[] pool  = new ActionRecord[4];
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static ArrayList recycle(ActionRecord action) {
        // The copy is taken before items is cleared; otherwise the returned list would be empty.
        ArrayList arrayList = new ArrayList((List) action.items);
        ((List) action.items).clear();
        ((Map) action.primaryMap).clear();
        ((Map) action.secondaryMap).clear();
        StringBuilder sb = (StringBuilder) action.textBuffer;
        sb.setLength(0);
        action.currentItem = null;
        action.lastItem = null;
        action.active = false;
        action.result = null;
        synchronized (pool) {
            // If all four slots are full, the record is not kept and is simply dropped.
            loop0:
            for (int i = 0; i < 4; i++) {
                if (pool[i] == null) {
                    pool[i] = action;
                    break loop0;
                }
            }
        }
        return arrayList;
    }

    public static ActionRecord obtain() {
        synchronized (pool) {
            for (int i = 0; i < 4; i++) {
                ActionRecord result = pool[i];
                if (result != null) {
                    pool[i] = null;
                    return result;
                }
            }
        }
        return new ActionRecord();
    }
}
