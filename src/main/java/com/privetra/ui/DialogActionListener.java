package com.privetra.ui;

import android.content.DialogInterface;

/**
 * The disclaimer's buttons: kind 4 ("continue") runs the task, kind 5 ("no") only closes.
 */
public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final Runnable task;
    public final int kind;

    public DialogActionListener(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 4) {
            task.run();
        }
    }
}
