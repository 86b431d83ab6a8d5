/*
 * Static helpers that fetch two system services by class and start a StaticLayout builder. The
 * service getters return Object, so callers must cast the result to UiModeManager or
 * AppOpsManager.
 */
package com.privetra.ui;

import android.app.AppOpsManager;
import android.app.UiModeManager;
import android.content.Context;
import android.text.StaticLayout;
import android.text.TextPaint;

public abstract class PlatformHelper {
    public static Object getUiModeManager(Context context) {
        return context.getSystemService(UiModeManager.class);
    }

    public static Object getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    /**
     * Lays out characters from 0 up to end, exclusive, wrapping at width pixels; passing end =
     * charSequence.length() covers the whole text.
     */
    public static StaticLayout.Builder newStaticLayoutBuilder(CharSequence charSequence, int end, TextPaint textPaint, int width) {
        return StaticLayout.Builder
                .obtain(charSequence, 0, end, textPaint, width);
    }
}
