/*
 * Converts a FontEntry result into a FontCallback outcome. A null entry reports failure code 1, a
 * style value of 0 reports success with the entry's typeface, and any other style value is passed
 * on as the failure code.
 */
package com.privetra.ui;

import androidx.core.content.res.ResourcesCompat;

import android.os.Handler;


public final class NoSubscriberHandler implements ValueConsumer {
    public final ResourcesCompat.FontCallback event;
    public final Handler handler;

    @Override
    public final void accept(Object obj) {
        FontEntry entry = (FontEntry) obj;
        if (entry == null) {
            event.callbackFailAsync(1, handler);
            return;
        }
        int i = entry.style;
        if (i == 0) {
            event.callbackSuccessAsync(entry.typeface, handler);
        } else {
            event.callbackFailAsync(i, handler);
        }
    }

    public NoSubscriberHandler(ResourcesCompat.FontCallback event) {
        this.event = event;
        handler = null;
    }
}
