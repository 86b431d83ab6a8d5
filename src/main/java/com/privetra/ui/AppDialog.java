package com.privetra.ui;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's dialog, as DialogBuilder makes it.
 */
public class AppDialog extends AlertDialog {

    public AppDialog(Context context) {
        super(context);
    }
}
