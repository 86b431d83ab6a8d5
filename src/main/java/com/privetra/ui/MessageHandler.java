/*
 * Passes each message, after BaseHandler has handled it, on to a HandlerCallback. The Context is
 * held only through a WeakReference, so this handler does not keep it alive.
 */
package com.privetra.ui;

import android.content.Context;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class MessageHandler extends BaseHandler {
    public final WeakReference contextRef;
    public final HandlerCallback sink;

    public MessageHandler(Context context, HandlerCallback callback) {
        contextRef = new WeakReference(context);
        sink = callback;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        Context context = (Context) contextRef.get();
        // sink receives every message, even after the context has been collected.
        sink.handleMessage(message);
    }
}
