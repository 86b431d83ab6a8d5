/*
 * Serves two roles, chosen by the constructor. The no-argument form throttles per view: a
 * SparseArray keyed by view id keeps the last accepted time, and shouldThrottle reports whether a
 * new event falls inside the window. The four-argument form handles product-fetch results: it
 * passes them to ProductManager, saves delay under last_fetch_pay_time, forwards them to the
 * optional string listener and enqueues a ProductLoadedEvent. Errors go to the optional error
 * listener.
 */
package com.privetra.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;
import android.view.View;

import com.privetra.money.Sp;
import com.privetra.money.pay.ProductManager;
import com.privetra.money.pay.entity.ProductAndVip;

import java.util.concurrent.TimeUnit;

public final class ThrottleObserver implements FetchObserver {

    public final long delay;

    public final Object next;
    public final Object sink;
    public final Object owner;

    public ThrottleObserver() {
        owner = "Throttle";
        delay = 500L;
        next = TimeUnit.MILLISECONDS;
        sink = new SparseArray<>();
    }

    public ThrottleObserver(Context context, long time, StringListener observer, ErrorListener2 listener) {
        owner = context;
        delay = time;
        next = observer;
        sink = listener;
    }

    /**
     * The threshold is converted to milliseconds, so 1 SECONDS becomes 1000. A click 800 ms after
     * the last accepted one is throttled, and one 1200 ms later is accepted.
     */
    public final boolean shouldThrottle(View vh, long threshold, TimeUnit unit) {
        // A null view is never throttled.
        if (vh != null) {
            int id = vh.getId();

            SparseArray times = (SparseArray) sink;
            Long time = (Long) times.get(id);
            long curTime = System.currentTimeMillis();

            long actualThreshold = TimeUnit.MILLISECONDS.convert(threshold, unit);

            // The first event for an id is accepted and starts its window.
            if (time == null) {
                times.put(id, curTime);
                return false;
            } else if (curTime - time > actualThreshold) {

                // Only accepted events move the reference time; throttled ones leave it unchanged.
                times.put(id, curTime);
                return false;

            } else return true;
        }
        return false;
    }

    @Override
    public final void onResult(String response) {
        ProductManager.handleProductResponse(response);

        ((SharedPreferences) Sp.getInstance((Context) owner).store)
                .edit()
                .putLong("last_fetch_pay_time", delay)
                .apply();

        if (next != null) {
            ((StringListener) next).onResult(response);
        }

        // A failure to enqueue the event is swallowed, so onResult still completes normally.
        try {
            TaskQueue.getInstance().enqueue(new ProductLoadedEvent());
        } catch (Throwable ignore) {
            ProductAndVip vip = ProductManager.currentVip;
            int i = Logger3.DEFAULT_FLAG;
        }
    }

    @Override
    public final void onError(Throwable e) {
        if (sink != null) {
            ErrorListener2 listener = (ErrorListener2) sink;
            listener.onError(e);
        }
        ProductAndVip vip = ProductManager.currentVip;
        int i = Logger3.DEFAULT_FLAG;
    }
}
