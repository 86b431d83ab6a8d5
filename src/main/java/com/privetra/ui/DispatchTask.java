package com.privetra.ui;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.List;

/**
 * kind 2: the purchase dialog's button, which starts signing in (first). kind 3: the survey after
 * a cancelled payment, a list of the reasons (second) whose choice is reported for the channel
 * (third) of the activity (first).
 */
public final class DispatchTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                Activity activity = (Activity) first;
                List<String> reasons = (List<String>) second;
                if (!ActivityThreadHolder.isActive(activity)) {
                    return;
                }
                String[] items = reasons.toArray(new String[0]);
                DispatchAction report = new DispatchAction(11, third, activity);
                AlertDialog dialog = new AlertDialog.Builder(activity)
                        .setTitle(com.privetra.money.R.string.pay_cancel_reason_title)
                        .setItems(items, (d, which) -> report.onResult(items[which]))
                        .create();
                ActivityThreadHolder.showDialog(dialog, "CancelReason");
                return;
            }
            default:
                ((Runnable) first).run();
        }
    }
}
