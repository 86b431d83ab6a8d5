/*
 * Holds one object in store and casts it to whatever each method needs: the SharedPreferences
 * named "track_local" for the singleton, an AuthTask for a(), or a listener Set for
 * removeListener.
 */
package com.privetra.localoger;

import android.content.Context;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.m.y.i$f;
import com.privetra.ui.LifecycleCallback;
import com.privetra.ui.Marker12;
import com.privetra.ui.TrackListener;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Sp implements Marker12, i$f, LifecycleCallback {
    public static Sp instance;
    public final Object store;

    public Sp(Object obj) {
        store = obj;
    }

    /**
     * Only the first call's context builds the instance; later arguments are ignored.
     */
    public static synchronized Sp getInstance(Context context) {
        if (instance == null) {
            synchronized (Sp.class) {
                if (instance == null) {
                    instance = new Sp(context);
                }
            }
        }
        return instance;
    }

    @Override
    public final void a() {
        AuthTask.a((AuthTask) this.store);
    }

    @Override
    public final void b() {
    }

    public Sp(Context appContext) {
        this(appContext.getSharedPreferences("track_local", Context.MODE_PRIVATE));
    }

    /**
     * Works only when store is a Set, such as the no-argument constructor's LinkedHashSet.
     */
    public final synchronized void removeListener(TrackListener trackListener) {
        ((Set<TrackListener>) store).remove(trackListener);
    }

    public Sp() {
        this(new LinkedHashSet());
    }
}
