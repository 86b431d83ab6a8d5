/*
 * Stores the last accelerometer values it is given. Each time it runs, it hands a fresh array of
 * them to every listener, then posts itself on the main thread again 16 ms later, about once a
 * frame at 60 Hz. The shared instance comes from get, and setting handler to null stops the
 * reposting.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the latest tilt of the phone (from the accelerometer) to its listeners once a frame while
 * it runs.
 */
public final class SensorTicker implements Runnable, FloatArrayListener {
    public static SensorTicker instance;

    public Handler handler = new Handler(Looper.getMainLooper());
    public final List<FloatArrayListener> listeners = new ArrayList<>();
    public final AccelerometerListener accelerometer = new AccelerometerListener(this);
    public float tiltX;
    public float tiltY;
    public float tiltZ;

    public static synchronized SensorTicker get() {
        if (instance == null) {
            instance = new SensorTicker();
        }
        return instance;
    }

    @Override
    public final void onFloatsReady(float[] values) {
        tiltX = values[0];
        // Axes missing from a shorter array are set to 0.
        tiltY = values.length > 1 ? values[1] : 0;
        tiltZ = values.length > 2 ? values[2] : 0;
    }

    @Override
    public final void run() {
        // A new array on each tick, so a listener that keeps it does not see later values.
        float[] tilt = {tiltX, tiltY, tiltZ};
        for (FloatArrayListener listener : listeners) {
            listener.onFloatsReady(tilt);
        }
        if (handler != null) {
            handler.postDelayed(this, 16);
        }
    }
}
