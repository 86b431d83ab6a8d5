/*
 * Shows queued SnackbarToasts one at a time, using a handler on the main looper. showNext takes
 * the head of pending when nothing is current. A toast that dismisses itself schedules
 * dismissCurrent after its duration, which hides it and then calls showNext again.
 */
package com.privetra.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;
import java.util.WeakHashMap;

/**
 * The snackbar messages of one screen, shown one after another, each for its duration.
 */
public final class SnackbarQueue {
    public static WeakHashMap queues;
    public static QueueLifecycleCallbacks lifecycleCallbacks;

    public final LinkedList<SnackbarToast> pending = new LinkedList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SnackbarToast current;

    /** Shows the next message unless one is showing. */
    public final void showNext() {
        // At most one toast is current, so calling showNext while one is showing does nothing.
        if (current != null || pending.isEmpty()) {
            return;
        }
        current = pending.removeFirst();
        current.show();
        if (current.autoDismiss) {
            // A toast without autoDismiss stays current, and holds back the ones behind it, until
            // cancelAll is called.
            handler.postDelayed(this::dismissCurrent, current.duration);
        }
    }

    private void dismissCurrent() {
        if (current != null) {
            current.hide();
            current = null;
        }
        showNext();
    }

    public final void cancelAll() {
        // Removing every handler callback drops any scheduled dismiss, so none runs after the
        // queue is emptied.
        handler.removeCallbacksAndMessages(null);
        pending.clear();
        if (current != null) {
            current.hide();
            current = null;
        }
    }
}
