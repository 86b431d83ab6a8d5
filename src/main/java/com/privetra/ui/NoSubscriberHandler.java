package com.privetra.ui;

import android.os.Handler;


public final class NoSubscriberHandler implements ValueConsumer {
    public final NoSubscriberEvent event;
    public final Handler handler;

    @Override
    public final void accept(Object obj) {
        FontEntry entry = (FontEntry) obj;
        // A null entry is forwarded the same way as a nonzero code, using 1. Only code 0 passes
        // the entry's value through.
        if (entry == null) {
            event.a(1, handler);
            return;
        }
        int i = entry.code;
        if (i == 0) {
            event.b(entry.value, handler);
        } else {
            event.a(i, handler);
        }
    }

    public NoSubscriberHandler(NoSubscriberEvent event) {
        this.event = event;
        // For instances built here, handler is always null.
        handler = null;
    }
}
