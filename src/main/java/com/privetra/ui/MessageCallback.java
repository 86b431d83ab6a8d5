/*
 * Handler callback whose behaviour depends on kind. For kind 0 it drives a worker thread held by a
 * PaletteBuilder. Message 1 carries a Runnable that is passed to runAndPostDelayed. Message 0
 * shuts the thread down under the builder's lock unless a message 1 is still queued, then clears
 * the HandlerThread kept in bitmap and the Handler kept in filters. Other kinds go to
 * handleHolderMessage, and the message is reported as unhandled.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    public final int kind;
    public final Object target;

    public MessageCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void handleHolderMessage(Message msg) {
        if (msg.what != 0) {
            return;
        }
        ScrollHolder holder = (ScrollHolder) target;
        java.util.Objects.requireNonNull(msg.obj);
        synchronized (holder.lock) {
            java.util.Objects.requireNonNull(holder.pending);
            throw null;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (kind) {
            case 0 : {
                PaletteBuilder PaletteBuilder = (PaletteBuilder) target;
                int what = msg.what;
                if (what == 0) {
                    synchronized (PaletteBuilder.lock) {
                        // A queued message 1 keeps the thread alive, so that task still gets to
                        // run.
                        if (((Handler) PaletteBuilder.filters).hasMessages(1))
                            return true;
                        ((HandlerThread) PaletteBuilder.bitmap).quit();
                        PaletteBuilder.bitmap = null;
                        PaletteBuilder.filters = null;
                    }
                } else if (what == 1) {
                    PaletteBuilder.runAndPostDelayed((Runnable) msg.obj);
                }
                return true;
            }
            default:
                handleHolderMessage(msg);
                return false;
        }
    }
}
