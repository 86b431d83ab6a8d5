/*
 * Activity lifecycle listener that acts only on destruction. It removes the destroyed activity's
 * entry from SnackbarQueue's shared map and cancels that queue.
 */
package com.privetra.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.Reference;

/**
 * Drops a screen's queue of snackbar messages when the screen goes.
 */
public final class QueueLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public Reference applicationRef;

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The removal runs under the SnackbarQueue class lock, so it does not interleave with
        // other code synchronizing on that class.
        synchronized (SnackbarQueue.class) {
            // A null map holds no queues, so there is nothing to drop.
            if (SnackbarQueue.queues != null) {
                SnackbarQueue queue = (SnackbarQueue) SnackbarQueue.queues.remove(activity);
                if (queue != null) {
                    // Pending messages are cancelled, so none is shown for a screen that is gone.
                    queue.cancelAll();
                }
            }
        }
    }

    /**
     * The other lifecycle events need no action.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
