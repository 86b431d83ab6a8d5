/*
 * Decides once, at construction, whether accelerometer events will be passed on, then forwards
 * qualifying readings to a FloatArrayListener. Forwarding needs two things: a timestamp read from
 * a string resource must be at least 48 hours old, and the device must list an accelerometer. The
 * outcome is stored in sensorFound. onSensorChanged routes every event through handleEvent, which
 * applies that flag. CryptoKeys.appContext must be set before construction, because both the field
 * initializer and the constructor read it.
 */
package com.privetra.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.Iterator;
import java.util.List;

public final class AccelerometerListener implements
        SensorEventListener {
    /**
     * Field initializers run before the constructor body, so the manager is ready when the
     * constructor queries sensors; "sensor" is the value of Context.SENSOR_SERVICE.
     */
    public final SensorManager sensorManager =
            (SensorManager) CryptoKeys.appContext.getSystemService("sensor");
    public final FloatArrayListener callback;
    public boolean sensorFound;

    public AccelerometerListener(FloatArrayListener floatArrayListener) {
        this.callback = floatArrayListener;
        // -1 is Sensor.TYPE_ALL, so this lists every sensor on the device.
        List sensorList = sensorManager.getSensorList(-1);
        if (sensorList != null) {
            sensorList.isEmpty();
        }
        Context context = CryptoKeys.appContext;
        long j = 0;
        try {
            // The resource holds a millisecond timestamp; if it does not parse, j stays 0 and the
            // 48-hour test passes for any real clock value.
            j = Long.parseLong(context.getString(2131623999));
        } catch (NumberFormatException e) {
        }
        // The accelerometer is only used once 48 hours have passed since the stored timestamp
        if (System.currentTimeMillis() - j >= 172800000) {
            Iterator iterator = sensorList.iterator();
            while (iterator.hasNext()) {
                // One match is enough.
                if (((Sensor) iterator.next()).getType() == Sensor.TYPE_ACCELEROMETER) {
                    this.sensorFound = true;
                    break;
                }
            }
        }
    }

    /**
     * Drops non-accelerometer events and empty value arrays; the event's own values array is
     * passed, not a copy.
     */
    public final void handleEvent(SensorEvent sensorEvent) {
        if (this.sensorFound && sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float fArr[] = sensorEvent.values;
            if (fArr != null && fArr.length >= 1) {
                this.callback.onFloatsReady(fArr);
            }
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    public final void onSensorChanged(SensorEvent sensorEvent) {
        handleEvent(sensorEvent);
    }


}
