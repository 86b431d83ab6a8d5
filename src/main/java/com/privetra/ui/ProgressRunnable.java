/*
 * Shows initialization progress as a percentage in the host's l_3 view, which is cast to a
 * TextView when run.
 */
package com.privetra.ui;

import android.widget.TextView;


public final class ProgressRunnable implements Runnable {
    public final NoSubscriberEvent host;
    public final int current;
    public final int total;

    @Override
    public final void run() {
        TextView textView = (TextView) this.host.l_3;
        // The percentage is truncated, not rounded: current 3 of total 8 gives 37.5, shown as
        // "37%".
        textView.setText("初始化: " + ((int) ((((double) this.current) * 100.0d) / ((double) this.total))) + "%");
    }

    public ProgressRunnable(int i, int i2, NoSubscriberEvent noSubscriberEvent) {
        this.host = noSubscriberEvent;
        this.current = i;
        this.total = i2;
    }
}
