package com.privetra.ui;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * A small blocking progress dialog with a message (unpacking fonts, downloading an update).
 */
public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
    }
}
