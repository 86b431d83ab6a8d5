package com.privetra.ui;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's message dialog, made by {@link DialogBuilder}.
 */
public class CommonDialog extends AppDialog {

    public CommonDialog(Context context) {
        super(context);
    }
}
