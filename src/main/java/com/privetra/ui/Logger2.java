package com.privetra.ui;

import android.app.Dialog;

/**
 * The app's log holders, set at start, and the tagged show of a dialog.
 */
public final class Logger2 {
    public static DefaultLogSink sink;
    public static DataFactory dataFactory;

    /** Shows the dialog, logged under its name. */
    public static void showDialog(Dialog dialog, String name) {
        ActivityThreadHolder.showDialog(dialog, name);
    }

    public static void setDialogTag(Dialog dialog, String name) {
        showDialog(dialog, name);
    }
}
