package com.privetra.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * What a PromptDialog shows and whom it tells: title, an optional custom view, the two buttons'
 * texts and the listener for confirm. PromptDialog puts its Dialog in dialog.
 */
public final class DialogParams {
    public Context context;
    public CharSequence title;
    public View customView;
    public CharSequence confirmText;
    public CharSequence cancelText;
    /** Shows the cancel button and lets back close the dialog. */
    public boolean cancelable = true;
    /** Confirm closes the dialog; when false it stays open with confirm disabled. */
    public boolean dismissOnConfirm = true;
    public Listener listener;
    public Dialog dialog;
}
