/*
 * Rewrites the loading dialog's message with a one-based count: index 2 of total 5 shows "3/5".
 */
package com.privetra.ui;

/**
 * Shows "done/total" on the loading dialog that a NoSubscriberEvent holds (I_2).
 */
public final class ProgressUpdate implements Runnable {
    public final int index;
    public final int total;
    public final NoSubscriberEvent event;

    public ProgressUpdate(int index, int total, NoSubscriberEvent event) {
        this.index = index;
        this.total = total;
        this.event = event;
    }

    @Override
    public void run() {
        // Nothing happens when the event is null or its I_2 is not a LoadingDialog.
        if (event != null && event.I_2 instanceof LoadingDialog) {
            ((LoadingDialog) event.I_2).setMessage((index + 1) + "/" + total);
        }
    }
}
