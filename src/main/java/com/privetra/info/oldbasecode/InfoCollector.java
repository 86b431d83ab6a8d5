package com.privetra.info.oldbasecode;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.privetra.ui.CommonParams;

import java.util.LinkedHashMap;

/**
 * Collects the device's info into the parameters every backend request carries (brand,
 * manufacturer, device, screen), noting how long it took from startTime.
 */
public final class InfoCollector {
    private InfoCollector() {
    }

    public static void collect(Context context, long startTime) {
        LinkedHashMap params = (LinkedHashMap) CommonParams.INSTANCE.I_2;
        params.put("brand", String.valueOf(Build.BRAND));
        params.put("manufacturer", String.valueOf(Build.MANUFACTURER));
        params.put("device", String.valueOf(Build.DEVICE));
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        params.put("screen", metrics.widthPixels + "x" + metrics.heightPixels);
        params.put("info_ms", String.valueOf(System.currentTimeMillis() - startTime));
    }
}
